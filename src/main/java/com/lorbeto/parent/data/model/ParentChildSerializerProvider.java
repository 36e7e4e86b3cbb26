/*
 * Returns the INSTANCE field of ParentChild.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ParentChildSerializerProvider {

    public final KSerializer serializer() {
        return ParentChild.$serializer.INSTANCE;
    }
}
