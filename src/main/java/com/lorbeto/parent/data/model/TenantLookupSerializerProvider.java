/*
 * Returns the INSTANCE field of TenantLookup.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class TenantLookupSerializerProvider {

    public final KSerializer serializer() {
        return TenantLookup.$serializer.INSTANCE;
    }
}
