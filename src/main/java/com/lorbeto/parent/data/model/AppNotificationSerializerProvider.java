/*
 * Returns the INSTANCE field of AppNotification.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class AppNotificationSerializerProvider {

    public final KSerializer serializer() {
        return AppNotification.$serializer.INSTANCE;
    }
}
