/*
 * Returns the INSTANCE field of AlertChild.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AlertChildSerializerProvider {

    public final KSerializer serializer() {
        return AlertChild.$serializer.INSTANCE;
    }
}
