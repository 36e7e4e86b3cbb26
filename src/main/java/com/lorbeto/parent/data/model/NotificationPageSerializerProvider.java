/*
 * Returns whatever NotificationPage.Generated.serializer() yields, typed here as a raw
 * KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class NotificationPageSerializerProvider {

    public final KSerializer serializer() {
        return NotificationPage.Generated.serializer();
    }
}
