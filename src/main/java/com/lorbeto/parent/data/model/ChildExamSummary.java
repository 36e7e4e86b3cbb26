/*
 * Carries an exam's id, name and start date as three required strings and converts them to and
 * from a kotlinx.serialization structure through the nested $serializer. Decoding collects
 * elements into locals and a bit mask, then hands both to the masked constructor. That constructor
 * rejects input lacking any of the three before it assigns fields. Encoding always writes all
 * three elements, since none has a default. No no-argument constructor exists, so the only
 * constructor is the masked one.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildExamSummary {
    public static final ChildExamSummarySerializers Companion = new ChildExamSummarySerializers();
    /**
     * The three fields have no defaults; equals, hashCode and toString use exactly these three
     * values.
     */
    public final String id;
    public final String name;
    public final String startDate;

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
            // Every element is added with false, marking it required; the indices 0, 1 and 2 given
            // by this order are the ones deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildExamSummary", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared string serializer instance serves all three indices, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChildExamSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start null; an element never seen leaves its local null, and the
            // constructor's mask check keeps it from becoming a field.
            String id = null;
            String name = null;
            String startDate = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The value -1 ends the loop, indices 0 to 2 store a value and set bits 1, 2 and
                // 4, and anything else raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    startDate = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ChildExamSummary(mask, id, name, startDate);
        }

        public void serialize(Encoder encoder, ChildExamSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Nothing is skipped here: indices 0, 1 and 2 are written in order whatever their
            // values, so every encoded exam carries all three elements.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeStringElement(serialDescriptor, 1, value.name);
            composite.encodeStringElement(serialDescriptor, 2, value.startDate);
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChildExamSummary) obj);
        }
    }

    // Used by the serializer: all three fields are required, so every bit of the mask must be set.
    public ChildExamSummary(int mask, String id, String name, String startDate) {
        // The mask must include bits 1, 2 and 4. For example, input with id and name but no
        // startDate gives mask 3, and 3 & 7 = 3 is not 7, so the failure branch runs and no field
        // is assigned. The throw null raises a NullPointerException, so control cannot fall
        // through even if the call before it returns.
        if (7 != (mask & 7)) {
            d8.n0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.startDate = startDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildExamSummary)) {
            return false;
        }
        ChildExamSummary childExamSummary = (ChildExamSummary) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so string
        // content, not identity, decides equality.
        if (!Intrinsics.areEqual(this.id, childExamSummary.id) || !Intrinsics.areEqual(this.name, childExamSummary.name) || !Intrinsics.areEqual(this.startDate, childExamSummary.startDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With string hashes a, b and c the result is (a*31 + b)*31 + c. For example, hashes 1, 2
        // and 3 give (31 + 2)*31 + 3 = 1026.
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        return this.startDate.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("ChildExamSummary(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(")");
        return sb.toString();
    }
}
