/*
 * Returns the INSTANCE field of AlertAccount.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AlertAccountSerializerProvider {

    public final KSerializer serializer() {
        return AlertAccount.$serializer.INSTANCE;
    }
}
