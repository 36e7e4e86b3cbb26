/*
 * Holds a fee aggregate (three lists, two money totals and an overdue count) and maps it to and
 * from kotlinx.serialization formats. Every property is optional. The $serializer decodes elements
 * by index and marks each one in a bit set, and the seen-aware constructor substitutes an empty
 * list, 0.0 or 0 for any bit left clear, so an empty object decodes to an all-default value.
 * Serializers for the three list elements sit in the shared static serializers array and are
 * created lazily on first use, while the numeric elements use fixed singletons. Element indices,
 * array slots and bit values must stay in step.
 */
package com.lorbeto.parent.data.model;

import app.api.FlexDoubleSerializer;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import lambdas.SerializerFactory;
import java.util.List;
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
import support.SerialLazies;
import util.Strings;

public final class CombinedFees {
    public static final CombinedFeesSerializers Companion = new CombinedFeesSerializers();

    // The generated serializer, for Kotlin callers of CombinedFees.serializer().
    public static KSerializer<CombinedFees> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Slots are indexed like the descriptor. Slots 0..2 build the list serializers lazily through
     * SerializerFactory, and slots 3..5 stay null because those elements use FlexDoubleSerializer
     * and IntSerializer directly, so those slots must never be read. PUBLICATION mode lets
     * concurrent first callers each run the factory, but every caller sees the first value stored.
     */
    public static final Lazy[] serializers = {
            SerialLazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), // children
            SerialLazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), // allInvoices
            SerialLazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), // allPayments
            null,
            null,
            null
    };
    /**
     * The lists are raw types; their element types are fixed only by the serializers in the lazy
     * array, not by these declarations.
     */
    public final List allInvoices;
    public final List allPayments;
    public final List children;
    public final int overdueCount;
    public final double totalDue;
    public final double totalOverdue;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedFees)) {
            return false;
        }
        CombinedFees combinedFees = (CombinedFees) other;
        // Lists are compared with their own equals, so two lists with equal elements in the same
        // order match whatever their implementation. Doubles use Double.compare, so NaN equals NaN
        // but 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.children, combinedFees.children) && Intrinsics.areEqual(this.allInvoices, combinedFees.allInvoices) && Intrinsics.areEqual(this.allPayments, combinedFees.allPayments) && Double.compare(this.totalDue, combinedFees.totalDue) == 0 && Double.compare(this.totalOverdue, combinedFees.totalOverdue) == 0 && this.overdueCount == combinedFees.overdueCount;
    }

    @Override
    public final int hashCode() {
        // Combines all six properties that equals compares, starting from children's hash times
        // 31. children must be non-null, which the constructor ensures for an absent element by
        // substituting the empty list.
        return Integer.hashCode(this.overdueCount) + Strings.hashDouble(this.totalOverdue, Strings.hashDouble(this.totalDue, Strings.hashList(Strings.hashList(this.children.hashCode() * 31, 31, this.allInvoices), 31, this.allPayments), 31), 31);
    }

    @Override
    public final String toString() {
        // An object decoded from {} prints as CombinedFees(children=[], allInvoices=[],
        // allPayments=[], totalDue=0.0, totalOverdue=0.0, overdueCount=0).
        StringBuilder builder = new StringBuilder("CombinedFees(children=");
        builder.append(this.children);
        builder.append(", allInvoices=");
        builder.append(this.allInvoices);
        builder.append(", allPayments=");
        builder.append(this.allPayments);
        builder.append(", totalDue=");
        builder.append(this.totalDue);
        builder.append(", totalOverdue=");
        builder.append(this.totalOverdue);
        builder.append(", overdueCount=");
        builder.append(this.overdueCount);
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public CombinedFees(int seen, List children, List allInvoices, List allPayments, double totalDue, double totalOverdue, int overdueCount) {
        // Every absent list receives this one EmptyList singleton instead of a freshly allocated
        // list.
        EmptyList emptyList = EmptyList.INSTANCE;
        // There is no required-field check, because every element is optional, so seen = 0 is
        // valid and yields three empty lists, zero totals and a zero count. For example, seen = 9
        // (bits 1 and 8) keeps children and totalDue from the input and defaults the other four.
        if ((seen & 1) == 0) {
            this.children = emptyList;
        } else {
            this.children = children;
        }
        if ((seen & 2) == 0) {
            this.allInvoices = emptyList;
        } else {
            this.allInvoices = allInvoices;
        }
        if ((seen & 4) == 0) {
            this.allPayments = emptyList;
        } else {
            this.allPayments = allPayments;
        }
        // Absent totals become 0.0, so after decoding a missing total cannot be told apart from
        // one sent as zero.
        if ((seen & 8) == 0) {
            this.totalDue = 0.0d;
        } else {
            this.totalDue = totalDue;
        }
        if ((seen & 16) == 0) {
            this.totalOverdue = 0.0d;
        } else {
            this.totalOverdue = totalOverdue;
        }
        if ((seen & 32) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Holds no per-call state beyond the static descriptor and the lazy serializers shared
         * through CombinedFees, so one INSTANCE is reused everywhere.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All six elements are registered as optional, which is why the constructor never
            // calls the missing-field helper.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.CombinedFees", INSTANCE, 6);
            generatedDescriptor.addElement("children", true);
            generatedDescriptor.addElement("allInvoices", true);
            generatedDescriptor.addElement("allPayments", true);
            generatedDescriptor.addElement("totalDue", true);
            generatedDescriptor.addElement("totalOverdue", true);
            generatedDescriptor.addElement("overdueCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CombinedFees.serializers;
            KSerializer[] childSerializers = new KSerializer[6];
            // Reading the lazy slots here forces creation of the three list serializers, so the
            // returned array holds concrete instances. Both totals then share one
            // FlexDoubleSerializer.
            childSerializers[0] = (KSerializer) lazySerializers[0].getValue();
            childSerializers[1] = (KSerializer) lazySerializers[1].getValue();
            childSerializers[2] = (KSerializer) lazySerializers[2].getValue();
            FlexDoubleSerializer doubleSerializer = FlexDoubleSerializer.INSTANCE;
            childSerializers[3] = doubleSerializer;
            childSerializers[4] = doubleSerializer;
            childSerializers[5] = IntSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public final CombinedFees deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = CombinedFees.serializers;
            int seen = 0;
            // Locals start at null or zero. A null list only reaches the constructor when its bit
            // is clear, and the constructor then ignores it.
            int overdueCount = 0;
            List children = null;
            List allInvoices = null;
            List allPayments = null;
            double totalDue = 0.0d;
            double totalOverdue = 0.0d;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the object, and any index outside 0..5 throws
                // UnknownFieldException. A repeated key overwrites the local and sets the same bit
                // again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The lazy slot that matches the element index supplies the serializer,
                        // and the list decoded so far (null the first time) is passed as the
                        // previous value.
                        children = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), children);
                        seen |= 1;
                        continue;
                    case 1:
                        allInvoices = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), allInvoices);
                        seen |= 2;
                        continue;
                    case 2:
                        allPayments = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), allPayments);
                        seen |= 4;
                        continue;
                    case 3:
                        // FlexDoubleSerializer returns a Number that is unboxed here; totalOverdue
                        // below follows the same path on index 4.
                        totalDue = ((Number) input.decodeSerializableElement(descriptor, 3, FlexDoubleSerializer.INSTANCE, totalDue)).doubleValue();
                        seen |= 8;
                        continue;
                    case 4:
                        totalOverdue = ((Number) input.decodeSerializableElement(descriptor, 4, FlexDoubleSerializer.INSTANCE, totalOverdue)).doubleValue();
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
            // The structure is closed before construction, so the object is built only from a
            // fully consumed input.
            input.endStructure(descriptor);
            return new CombinedFees(seen, children, allInvoices, allPayments, totalDue, totalOverdue, overdueCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CombinedFees value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = CombinedFees.serializers;
            // Intrinsics.areEqual delegates to the list's own equals. An empty ArrayList therefore
            // also matches this singleton and is skipped just like a defaulted list, and a round
            // trip turns it back into the singleton.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.children, emptyList)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.children);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.allInvoices, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.allInvoices);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.allPayments, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.allPayments);
            }
            // Totals are skipped only when exactly 0.0 and defaults are not requested. For
            // example, totalDue 12.5 is written, totalOverdue 0.0 is omitted, and -0.0 is still
            // written because Double.compare sets it apart from 0.0.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.totalDue, 0.0d) != 0) {
                output.encodeSerializableElement(descriptor, 3, FlexDoubleSerializer.INSTANCE, Double.valueOf(value.totalDue));
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.totalOverdue, 0.0d) != 0) {
                output.encodeSerializableElement(descriptor, 4, FlexDoubleSerializer.INSTANCE, Double.valueOf(value.totalOverdue));
            }
            // A zero overdue count is left out unless defaults are requested, and the decoder
            // restores it as 0.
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
            serialize(encoder, (CombinedFees) value);
        }
    }
}
