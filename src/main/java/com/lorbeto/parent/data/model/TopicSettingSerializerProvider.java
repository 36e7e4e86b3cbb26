/*
 * Returns the INSTANCE field of TopicSetting.$serializer on every call, as a raw KSerializer.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;

public final class TopicSettingSerializerProvider {

    public final KSerializer serializer() {
        return TopicSetting.$serializer.INSTANCE;
    }
}
