/*
 * Returns the INSTANCE field of ParentReportAttendance.$serializer on every single call, typed as
 * a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ParentReportAttendanceSerializerProvider {

    public final KSerializer serializer() {
        return ParentReportAttendance.$serializer.INSTANCE;
    }
}
