/*
 * Returns the INSTANCE field of AlertTopic.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AlertTopicSerializerProvider {

    public final KSerializer serializer() {
        return AlertTopic.$serializer.INSTANCE;
    }
}
