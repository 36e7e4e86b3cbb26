/*
 * Returns the INSTANCE field of ParentReportCard.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ParentReportCardSerializerProvider {

    public final KSerializer serializer() {
        return ParentReportCard.$serializer.INSTANCE;
    }
}
