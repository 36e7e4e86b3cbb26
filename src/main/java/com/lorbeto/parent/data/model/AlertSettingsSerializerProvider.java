/*
 * Returns the INSTANCE field of AlertSettings.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AlertSettingsSerializerProvider {

    public final KSerializer serializer() {
        return AlertSettings.$serializer.INSTANCE;
    }
}
