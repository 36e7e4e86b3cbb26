/*
 * Returns whatever LoginResponse.Generated.serializer() yields, typed here as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class LoginResponseSerializerProvider {

    public final KSerializer serializer() {
        return LoginResponse.Generated.serializer();
    }
}
