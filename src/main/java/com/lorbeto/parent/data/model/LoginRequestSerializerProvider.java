/*
 * Returns the INSTANCE field of LoginRequest.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializerProvider {

    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
