/*
 * Returns UserDto.$serializer.INSTANCE; UserDto exposes an instance of this class as Companion.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class UserDtoSerializerProvider {

    public final KSerializer serializer() {
        return UserDto.$serializer.INSTANCE;
    }
}
