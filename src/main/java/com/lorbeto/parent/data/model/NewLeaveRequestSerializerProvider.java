/*
 * Returns whatever NewLeaveRequest.Generated.serializer() yields, typed here as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class NewLeaveRequestSerializerProvider {

    public final KSerializer serializer() {
        return NewLeaveRequest.Generated.serializer();
    }
}
