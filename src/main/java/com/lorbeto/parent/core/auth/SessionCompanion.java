/*
 * Hands out the shared Session serializer through serializer(), the same INSTANCE on every call.
 */
package com.lorbeto.parent.core.auth;

import kotlinx.serialization.KSerializer;

public final class SessionCompanion {
    public final KSerializer serializer() {
        return Session.$serializer.INSTANCE;
    }

    public SessionCompanion() {
    }
}
