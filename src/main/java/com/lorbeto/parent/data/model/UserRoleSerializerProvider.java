/*
 * Returns UserRole.$serializer.INSTANCE; UserRole exposes an instance of this class as Companion.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class UserRoleSerializerProvider {

    public final KSerializer serializer() {
        return UserRole.$serializer.INSTANCE;
    }
}
