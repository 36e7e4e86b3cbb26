/*
 * Holds one notice with six string properties and two booleans, and converts it to and from a
 * structured format through the nested $serializer. deserialize gathers elements in any order into
 * locals and a bitmask seen1. The constructor then rejects input that lacks id or title and fills
 * every missing optional property with its default: "" for content, priority and publishedAt,
 * false for the two flags, and null for acknowledgedAt. serialize always writes id and title, and
 * it skips each optional property that equals that default unless y(descriptor2) returns true, so
 * the defaults must stay the same in both places.
 */
package com.lorbeto.parent.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentNotice {
    public static final ParentNoticeSerializerProvider Companion = new ParentNoticeSerializerProvider();
    public final String acknowledgedAt;
    public final String content;
    public final String id;
    /**
     * isRead and requiresAcknowledgement are primitives, so an absent value becomes false rather
     * than null.
     */
    public final boolean isRead;
    public final String priority;
    public final String publishedAt;
    public final boolean requiresAcknowledgement;
    public final String title;

    /**
     * Bit 1<<i of seen1 is set when element i was decoded: 1 id, 2 title, 4 content, 8 priority,
     * 16 publishedAt, 32 isRead, 64 requiresAcknowledgement, 128 acknowledgedAt.
     */
    public ParentNotice(int seen1, String id, String title, String content, String priority, String publishedAt, boolean isRead, boolean requiresAcknowledgement, String acknowledgedAt) {
        // Mask 3 covers bits 1 and 2, the two non-optional elements. For example, seen1 = 0b111
        // (id, title, content) passes, while seen1 = 0b101 gives 0b101 & 3 = 1 and is rejected.
        if (3 != (seen1 & 3)) {
            d8.n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The call above always throws for missing required fields.
            throw null;
        }
        // Both required values are stored without a bit test because the mask check above
        // guarantees they were decoded.
        this.id = id;
        this.title = title;
        if ((seen1 & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen1 & 8) == 0) {
            this.priority = "";
        } else {
            this.priority = priority;
        }
        if ((seen1 & 16) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        // An absent flag and a flag decoded as false produce the same state, which is why
        // serialize can omit false without changing what decodes back.
        if ((seen1 & 32) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seen1 & 64) == 0) {
            this.requiresAcknowledgement = false;
        } else {
            this.requiresAcknowledgement = requiresAcknowledgement;
        }
        if ((seen1 & 128) == 0) {
            this.acknowledgedAt = null;
        } else {
            this.acknowledgedAt = acknowledgedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentNotice)) {
            return false;
        }
        ParentNotice otherNotice = (ParentNotice) other;
        // Compares the flags with == and the strings, including the nullable acknowledgedAt, with
        // the null-safe Intrinsics.areEqual; all eight properties must match.
        return Intrinsics.areEqual(this.id, otherNotice.id) && Intrinsics.areEqual(this.title, otherNotice.title) && Intrinsics.areEqual(this.content, otherNotice.content) && Intrinsics.areEqual(this.priority, otherNotice.priority) && Intrinsics.areEqual(this.publishedAt, otherNotice.publishedAt) && this.isRead == otherNotice.isRead && this.requiresAcknowledgement == otherNotice.requiresAcknowledgement && Intrinsics.areEqual(this.acknowledgedAt, otherNotice.acknowledgedAt);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        int result2 = ((((((((result * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + this.priority.hashCode()) * 31) + this.publishedAt.hashCode()) * 31;
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false, so
        // the two flags hash consistently with how equals compares them.
        int result3 = (((result2 + (this.isRead ? 1231 : 1237)) * 31) + (this.requiresAcknowledgement ? 1231 : 1237)) * 31;
        String str = this.acknowledgedAt;
        // acknowledgedAt is the only nullable property, and it contributes 0 to the hash when
        // null.
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "ParentNotice(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", priority=" + this.priority + ", publishedAt=" + this.publishedAt + ", isRead=" + this.isRead + ", requiresAcknowledgement=" + this.requiresAcknowledgement + ", acknowledgedAt=" + this.acknowledgedAt + ")";
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<ParentNotice> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The addElement order sets the indices used in deserialize and serialize. Only id and
            // title are added as non-optional, which matches mask 3 in the constructor.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentNotice", INSTANCE, 8);
            descriptor2.addElement("id", false);
            descriptor2.addElement("title", false);
            descriptor2.addElement("content", true);
            descriptor2.addElement("priority", true);
            descriptor2.addElement("publishedAt", true);
            descriptor2.addElement("isRead", true);
            descriptor2.addElement("requiresAcknowledgement", true);
            descriptor2.addElement("acknowledgedAt", true);
            descriptor = descriptor2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 5 and 6 use BooleanSerializer, and index 7 alone goes through l5.x_2.A,
            // matching the boolean and nullable decode calls below.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, l5.x_2.A(stringSerializer)};
        }

        @Override
        public ParentNotice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // The flags start as false, so a flag that never appears already holds the value the
            // constructor would substitute.
            boolean isRead = false;
            boolean requiresAck = false;
            String id = null;
            String title = null;
            String content = null;
            String priority = null;
            String publishedAt = null;
            String acknowledgedAt = null;
            int seen1 = 0;
            while (decoding) {
                // A return of -1 ends decoding; indices 0 to 7 select a property, and any other
                // index throws UnknownFieldException. If an element repeats, the later value
                // overwrites the earlier one.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        content = beginStructure.decodeStringElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        priority = beginStructure.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        publishedAt = beginStructure.decodeStringElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        isRead = beginStructure.decodeBooleanElement(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        requiresAck = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        // acknowledgedAt is decoded as nullable and still sets bit 128, so an
                        // explicit null in the input is kept as null.
                        acknowledgedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, acknowledgedAt);
                        seen1 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ParentNotice(seen1, id, title, content, priority, publishedAt, isRead, requiresAck, acknowledgedAt);
        }

        @Override
        public void serialize(Encoder encoder, ParentNotice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            f8.u_2 beginStructure = new f8.u_2(encoder.beginStructure(descriptor2));
            String id = value.id;
            String acknowledgedAt = value.acknowledgedAt;
            boolean requiresAcknowledgement = value.requiresAcknowledgement;
            boolean isRead = value.isRead;
            String publishedAt = value.publishedAt;
            String priority = value.priority;
            String content = value.content;
            // id and title are written unconditionally because the constructor rejects input
            // without them.
            beginStructure.w(descriptor2, 0, id);
            beginStructure.w(descriptor2, 1, value.title);
            // Each optional string is written only when y(descriptor2) returns true or the value
            // is not the constructor default "".
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) content, (Object) "")) {
                beginStructure.w(descriptor2, 2, content);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) priority, (Object) "")) {
                beginStructure.w(descriptor2, 3, priority);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) publishedAt, (Object) "")) {
                beginStructure.w(descriptor2, 4, publishedAt);
            }
            // A flag is written only when it is true or when y(descriptor2) returns true. A false
            // flag is otherwise omitted and decodes back to false through the default.
            if (beginStructure.y(descriptor2) || isRead) {
                beginStructure.p(descriptor2, 5, isRead);
            }
            if (beginStructure.y(descriptor2) || requiresAcknowledgement) {
                beginStructure.p(descriptor2, 6, requiresAcknowledgement);
            }
            // acknowledgedAt is written when it is non-null or when y(descriptor2) returns true,
            // so a null value is normally omitted.
            if (beginStructure.y(descriptor2) || acknowledgedAt != null) {
                beginStructure.u(descriptor2, 7, StringSerializer.INSTANCE, acknowledgedAt);
            }
            beginStructure.x(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return d8.n0_2.b;
        }
    }
}
