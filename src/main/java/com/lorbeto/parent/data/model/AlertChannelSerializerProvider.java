/*
 * Returns the INSTANCE field of AlertChannel.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AlertChannelSerializerProvider {

    public final KSerializer serializer() {
        return AlertChannel.$serializer.INSTANCE;
    }
}
