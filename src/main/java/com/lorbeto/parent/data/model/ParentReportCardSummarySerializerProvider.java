/*
 * Returns the INSTANCE field of ParentReportCardSummary.$serializer on every single call, typed as
 * a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ParentReportCardSummarySerializerProvider {

    public final KSerializer serializer() {
        return ParentReportCardSummary.$serializer.INSTANCE;
    }
}
