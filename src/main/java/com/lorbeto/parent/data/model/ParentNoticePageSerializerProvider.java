/*
 * Returns the INSTANCE field of ParentNoticePage.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ParentNoticePageSerializerProvider {

    public final KSerializer serializer() {
        return ParentNoticePage.$serializer.INSTANCE;
    }
}
