/*
 * Summarises a notice for a child: id and title are required strings, while publish time, priority
 * and read flag are optional and null when absent. The nested $serializer decodes elements into
 * locals plus a bit mask. The masked constructor checks the two required bits, then copies each
 * optional local only if its bit is set. Encoding writes id and title unconditionally and each
 * optional element only when it is non-null or the encoder asks for defaults. isRead is a boxed
 * Boolean, so it can be true, false or null.
 */
package com.lorbeto.parent.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildNoticeSummary {
    public static final ChildNoticeSummarySerializers Companion = new ChildNoticeSummarySerializers();
    public final String id;
    /**
     * Boxed so that null can mean the flag was absent; unboxing a null value into a boolean throws
     * NullPointerException, so callers need a null test first.
     */
    public final Boolean isRead;
    public final String priority;
    public final String publishedAt;
    public final String title;

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements: id and title required, the other three optional, with bit values by
            // index 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildNoticeSummary", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("isRead", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The only non-string element is isRead at index 4, served by the boolean serializer;
            // the array order must match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, l5.x_2.A(stringSerializer), l5.x_2.A(stringSerializer), l5.x_2.A(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChildNoticeSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals are declared in a different order from the elements, but each branch below
            // writes the local that matches its index.
            String id = null;
            String title = null;
            Boolean isRead = null;
            String publishedAt = null;
            String priority = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The value -1 ends the loop, indices 0 to 4 store a value and set their bit, and
                // any other index raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    publishedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publishedAt);
                    mask |= 4;
                } else if (index == 3) {
                    priority = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priority);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // isRead is decoded through BooleanSerializer and cast to the boxed type; an
                    // explicit null sets bit 16 yet leaves the field null.
                    isRead = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isRead);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow serial order, so publishedAt comes before priority and isRead comes
            // last.
            return new ChildNoticeSummary(mask, id, title, publishedAt, priority, isRead);
        }

        public void serialize(Encoder encoder, ChildNoticeSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            serial.encode.StructuredEncoder composite = new serial.encode.StructuredEncoder(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            Boolean isRead = value.isRead;
            String priority = value.priority;
            String publishedAt = value.publishedAt;
            // Required elements are written without a default test, so id and title appear in
            // every encoded notice.
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, value.title);
            // For optional elements null is the default. A notice holding only id and title can
            // encode as just those two elements, and decoding that back gives null for the other
            // three.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || publishedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publishedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || priority != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priority);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || isRead != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isRead);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChildNoticeSummary) obj);
        }
    }

    // Used by the serializer: id and title are required, the other fields default to null.
    public ChildNoticeSummary(int mask, String id, String title, String publishedAt, String priority, Boolean isRead) {
        // For example, input with id, title and isRead gives mask 1|2|16 = 19, and 19 & 3 = 3, so
        // the check passes; publishedAt and priority become null while isRead keeps its decoded
        // value. Input with id alone gives mask 1 and the failure branch runs.
        if (3 != (mask & 3)) {
            d8.n0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((mask & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 16) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildNoticeSummary)) {
            return false;
        }
        ChildNoticeSummary childNoticeSummary = (ChildNoticeSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two notices both lacking a read flag
        // match on isRead, while null and false do not match.
        if (!Intrinsics.areEqual(this.id, childNoticeSummary.id) || !Intrinsics.areEqual(this.title, childNoticeSummary.title) || !Intrinsics.areEqual(this.publishedAt, childNoticeSummary.publishedAt) || !Intrinsics.areEqual(this.priority, childNoticeSummary.priority) || !Intrinsics.areEqual(this.isRead, childNoticeSummary.isRead)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Required fields are hashed directly and each null optional field adds 0; every step
        // multiplies by 31 before the next field is added, in serial order.
        int result = (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
        String publishedAt = this.publishedAt;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String priority = this.priority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        Boolean isRead = this.isRead;
        return result + (isRead != null ? isRead.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String publishedAt = this.publishedAt;
        String priority = this.priority;
        Boolean isRead = this.isRead;
        // Fields print in serial order, and a null optional field prints as null, so an absent
        // flag shows as isRead=null rather than isRead=false.
        StringBuilder sb = new StringBuilder("ChildNoticeSummary(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(")");
        return sb.toString();
    }
}
