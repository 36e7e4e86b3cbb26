/*
 * Returns the INSTANCE field of ChildAlert.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ChildAlertSerializerProvider {

    public final KSerializer serializer() {
        return ChildAlert.$serializer.INSTANCE;
    }
}
