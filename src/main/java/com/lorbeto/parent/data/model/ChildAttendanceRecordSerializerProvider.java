/*
 * Returns the INSTANCE field of ChildAttendanceRecord.$serializer on every single call, typed as a
 * raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ChildAttendanceRecordSerializerProvider {

    public final KSerializer serializer() {
        return ChildAttendanceRecord.$serializer.INSTANCE;
    }
}
