/*
 * Returns the INSTANCE field of AccountUpdate.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AccountUpdateSerializerProvider {

    public final KSerializer serializer() {
        return AccountUpdate.$serializer.INSTANCE;
    }
}
