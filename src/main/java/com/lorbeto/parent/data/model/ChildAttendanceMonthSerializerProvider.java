/*
 * Returns the INSTANCE field of ChildAttendanceMonth.$serializer on every call, as a raw
 * KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ChildAttendanceMonthSerializerProvider {

    public final KSerializer serializer() {
        return ChildAttendanceMonth.$serializer.INSTANCE;
    }
}
