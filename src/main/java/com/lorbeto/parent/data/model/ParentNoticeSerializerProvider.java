/*
 * Returns the INSTANCE field of ParentNotice.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class ParentNoticeSerializerProvider {

    public final KSerializer serializer() {
        return ParentNotice.$serializer.INSTANCE;
    }
}
