/*
 * Immutable notification value with string id, type, title, message and createdAt fields, a
 * nullable data field of type e8.m_2 and a boolean isRead, plus its kotlinx.serialization
 * serializer. Only id and title are required: deserialize tracks seen elements in a bit mask, and
 * the mask constructor gives any other absent element an empty string, null or false. serialize
 * writes id and title every time and leaves out each optional element still at its default unless
 * the format asks for defaults, so such elements round-trip unchanged. isRead and createdAt travel
 * under the keys is_read and created_at.
 */
package com.lorbeto.parent.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppNotification {

    public static final AppNotificationSerializerProvider Companion = new AppNotificationSerializerProvider();
    public final String createdAt;
    /**
     * The only field that may hold null. equals compares it with null-aware areEqual, and hashCode
     * counts null as 0.
     */
    public final e8.m_2 data;
    public final String id;
    public final boolean isRead;
    public final String message;
    public final String title;
    public final String type;

    // Used by the serializer; "id" and "title" are required, the rest take defaults when absent
    public AppNotification(int seenMask, String id, String type, String title, String message, e8.m_2 data, boolean isRead, String createdAt) {
        // 5 is bit 1 for id plus bit 4 for title. Example: seenMask 3 (id and type) gives 3 & 5 =
        // 1, not 5, so construction throws before any field is set.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An absent type becomes the empty string, the same value serialize compares against to
        // skip writing it.
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // An absent data element and an explicit null both end as null.
        if ((seenMask & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 32) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        // An absent created_at becomes an empty string, which serialize then omits under the
        // default rule.
        if ((seenMask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Serial names differ from field names at indexes 5 and 6, so the wire keys are
            // is_read and created_at. Element i maps to mask bit 1 shifted left by i; for example
            // created_at maps to 64.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.AppNotification", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("is_read", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 wraps e8.o_2.a with getNullable so the descriptor allows null there.
            // deserialize and serialize reach the same nullability through their nullable element
            // calls.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(e8.o_2.a), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AppNotification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null or false; only the mask, not these starting values, decides
            // which defaults the constructor applies.
            String id = null;
            int seenMask = 0;
            String title = null;
            String message = null;
            String createdAt = null;
            String type = null;
            Object data = null;
            boolean isRead = false;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // An explicit null is accepted here and still sets bit 16, so the
                        // constructor keeps the decoded null.
                        data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, e8.o_2.a, data);
                        seenMask |= 16;
                        break;
                    case 5:
                        isRead = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Indexes outside 0 to 6 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding id, title and is_read true gives seenMask 1 | 4 | 32 = 37.
            // That passes the required check, keeps isRead true and defaults type, message and
            // createdAt to empty strings and data to null.
            return new AppNotification(seenMask, id, type, title, message, (e8.m_2) data, isRead, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppNotification) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppNotification appNotification) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appNotification, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String id = appNotification.id;
            String createdAt = appNotification.createdAt;
            boolean isRead = appNotification.isRead;
            e8.m_2 data = appNotification.data;
            String message = appNotification.message;
            String type = appNotification.type;
            // id and title are written unconditionally because decoding requires them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(type, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, type);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, appNotification.title);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, message);
            }
            // A null data is left out unless defaults are requested; only then is an explicit null
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || data != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, e8.o_2.a, data);
            }
            // isRead is written when true; false is omitted unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || isRead) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, isRead);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        if (!Intrinsics.areEqual(this.id, appNotification.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, appNotification.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appNotification.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, appNotification.data)) {
            return false;
        }
        if (this.isRead != appNotification.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, appNotification.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over the fields in equals order. A null data adds 0, and isRead adds
        // 1231 or 1237 through Boolean.hashCode.
        int result = this.id.hashCode() * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.message.hashCode()) * 31;
        e8.m_2 data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isRead)) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order with the camel-case field names, not the snake_case
        // wire keys.
        StringBuilder builder = new StringBuilder("AppNotification(id=").append(this.id).append(", type=").append(this.type).append(", title=");
        builder.append(this.title).append(", message=").append(this.message).append(", data=");
        builder.append(this.data);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", createdAt=");
        return builder.append(this.createdAt).append(")").toString();
    }
}
