/*
 * Hands out the shared RefreshResult serializer through serializer(), the same INSTANCE on every
 * call.
 */
package com.lorbeto.parent.core.auth;

import kotlinx.serialization.KSerializer;

public final class RefreshResultCompanion {
    public final KSerializer serializer() {
        return RefreshResult.$serializer.INSTANCE;
    }

    public RefreshResultCompanion() {
    }
}
