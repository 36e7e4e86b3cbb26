/*
 * Returns the INSTANCE field of ChildDashboard.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ChildDashboardSerializerProvider {

    public final KSerializer serializer() {
        return ChildDashboard.$serializer.INSTANCE;
    }
}
