/*
 * Returns whatever LogoutBody.Generated.serializer() yields, typed here as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class LogoutBodySerializerProvider {

    public final KSerializer serializer() {
        return LogoutBody.Generated.serializer();
    }
}
