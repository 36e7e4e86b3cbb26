/*
 * Returns TopicUpdate.$serializer.INSTANCE; TopicUpdate exposes an instance of this class as
 * Companion.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class TopicUpdateSerializerProvider {

    public final KSerializer serializer() {
        return TopicUpdate.$serializer.INSTANCE;
    }
}
