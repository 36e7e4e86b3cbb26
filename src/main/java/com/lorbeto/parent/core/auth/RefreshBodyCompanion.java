/*
 * Hands out the shared RefreshBody serializer through serializer(), the same INSTANCE on every
 * call.
 */
package com.lorbeto.parent.core.auth;

import kotlinx.serialization.KSerializer;

public final class RefreshBodyCompanion {
    public final KSerializer serializer() {
        return RefreshBody.$serializer.INSTANCE;
    }

    public RefreshBodyCompanion() {
    }
}
