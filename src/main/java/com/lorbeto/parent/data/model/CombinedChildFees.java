/*
 * Holds one child's fee summary (two required identifying strings, two optional strings, an amount
 * due and an overdue count) as an immutable value, and converts it to and from
 * kotlinx.serialization formats. Decoding runs through the nested $serializer: it reads elements
 * by index into locals, records each one in a bit set, and passes both to the seen-aware
 * constructor. That constructor enforces the two required properties and fills defaults for the
 * rest. Encoding walks the same indices and skips any optional property that still holds its
 * default. The descriptor's element order, the switch cases, childSerializers and the bit values
 * must stay aligned, since bit 1 << i stands for element i.
 */
package com.lorbeto.parent.data.model;

import app.api.FlexDoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.encode.StructuredEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import util.Strings;

public final class CombinedChildFees {
    public static final CombinedChildFeesSerializers Companion = new CombinedChildFeesSerializers();
    public final String className;
    public final String firstName;
    public final String id;
    public final String lastName;
    public final int overdueCount;
    public final double totalDue;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedChildFees)) {
            return false;
        }
        CombinedChildFees combinedChildFees = (CombinedChildFees) other;
        // Doubles go through Double.compare rather than ==, so two NaN totals count as equal while
        // 0.0 and -0.0 do not; the strings are compared with null-aware equality.
        return Intrinsics.areEqual(this.id, combinedChildFees.id) && Intrinsics.areEqual(this.firstName, combinedChildFees.firstName) && Intrinsics.areEqual(this.lastName, combinedChildFees.lastName) && Intrinsics.areEqual(this.className, combinedChildFees.className) && Double.compare(this.totalDue, combinedChildFees.totalDue) == 0 && this.overdueCount == combinedChildFees.overdueCount;
    }

    @Override
    public final int hashCode() {
        // Folds the same six properties that equals compares, in the same order, into one int
        // through the Strings helpers with multiplier 31, starting from id's hash times 31; id
        // must therefore be non-null here.
        return Integer.hashCode(this.overdueCount) + Strings.hashDouble(this.totalDue, Strings.hashString(Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.className), 31);
    }

    @Override
    public final String toString() {
        // For a value decoded from only id "c1" and firstName "x" this yields
        // CombinedChildFees(id=c1, firstName=x, lastName=, className=, totalDue=0.0,
        // overdueCount=0).
        StringBuilder builder = new StringBuilder("CombinedChildFees(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", totalDue=");
        builder.append(this.totalDue);
        builder.append(", overdueCount=");
        builder.append(this.overdueCount);
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public CombinedChildFees(int seen, String id, String firstName, String lastName, String className, double totalDue, int overdueCount) {
        // Mask 3 covers bits 1 and 2, the required id and firstName. For example, seen = 5 (id and
        // lastName only) gives 5 & 3 = 1, so the helper reports the absent field against the
        // descriptor and no object is built.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Both required properties are assigned without a bit test because the mask check above
        // has already proved the decoder supplied them.
        this.id = id;
        this.firstName = firstName;
        // When a bit is clear, the optional property takes its default and the argument is
        // ignored. With seen = 7, lastName is kept while className, totalDue and overdueCount fall
        // back to "", 0.0 and 0.
        if ((seen & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 16) == 0) {
            this.totalDue = 0.0d;
        } else {
            this.totalDue = totalDue;
        }
        if ((seen & 32) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }
    }

    /**
     * Stateless apart from the static descriptor, so the single INSTANCE serves every encode and
     * decode call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six elements in the index order that the switch and the encode calls use.
            // The boolean marks an element as optional, and only id and firstName are registered
            // as required, which matches mask 3 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.CombinedChildFees", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("firstName", false);
            generatedDescriptor.addElement("lastName", true);
            generatedDescriptor.addElement("className", true);
            generatedDescriptor.addElement("totalDue", true);
            generatedDescriptor.addElement("overdueCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers are listed by index and must mirror the descriptor. totalDue
            // uses FlexDoubleSerializer rather than a plain double serializer, so reading and
            // writing it follow that serializer's rules.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = FlexDoubleSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CombinedChildFees deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The null and zero starting values only survive for elements that never appear. The
            // constructor then either replaces them with defaults or, for id and firstName,
            // throws.
            int seen = 0;
            int overdueCount = 0;
            String id = null;
            String firstName = null;
            String lastName = null;
            String className = null;
            double totalDue = 0.0d;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the object, and any index outside 0..5 throws
                // UnknownFieldException. A repeated key overwrites the earlier local and sets the
                // same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        firstName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lastName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        className = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // FlexDoubleSerializer yields a Number, which is unboxed here; the total
                        // decoded so far is handed in as the previous value.
                        totalDue = ((Number) input.decodeSerializableElement(descriptor, 4, FlexDoubleSerializer.INSTANCE, totalDue)).doubleValue();
                        seen |= 16;
                        continue;
                    case 5:
                        overdueCount = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed in the decoder before the constructor runs its missing-field
            // check.
            input.endStructure(descriptor);
            return new CombinedChildFees(seen, id, firstName, lastName, className, totalDue, overdueCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CombinedChildFees value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor));
            // The two required properties are written unconditionally, so output always carries
            // what the decoder demands.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.firstName);
            // An optional property is written when the encoder asks for defaults or when it
            // differs from its default. A lastName of "" is therefore omitted and reads back as
            // "", so absence and an explicit empty string end up identical.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.lastName, "")) {
                output.encodeStringElement(descriptor, 2, value.lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.className, "")) {
                output.encodeStringElement(descriptor, 3, value.className);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero total is still
            // written while a plain 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.totalDue, 0.0d) != 0) {
                output.encodeSerializableElement(descriptor, 4, FlexDoubleSerializer.INSTANCE, Double.valueOf(value.totalDue));
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.overdueCount != 0) {
                output.encodeIntElement(5, value.overdueCount, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CombinedChildFees) value);
        }
    }
}
