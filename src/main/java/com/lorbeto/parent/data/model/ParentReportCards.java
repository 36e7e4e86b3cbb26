/*
 * Holds a studentId, a cards list and a consolidatedAvailable flag, all three optional, and
 * converts them through the nested $serializer. The cards list is handled by the serializer in
 * lazySerializers[1], which is created on its first getValue call; serialize, deserialize and
 * childSerializers all read it from there. Decoding builds a presence mask, and the constructor
 * replaces each absent property with its default: an empty string, EmptyList.INSTANCE or false.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import lambdas.SerializerFactory;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.plugin.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import serial.encode.StructuredEncoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import delegates.Lazies;
import serial.decode.StructuredDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParentReportCards {
    public static final ParentReportCardsSerializers Companion = new ParentReportCardsSerializers();

    // The generated serializer, for Kotlin callers of ParentReportCards.serializer().
    public static KSerializer<ParentReportCards> serializer() {
        return $serializer.INSTANCE;
    }

    // Only the cards property needs a serializer that is built on first use.
    public static final Lazy[] lazySerializers = {null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null};
    public final List cards;
    public final boolean consolidatedAvailable;
    public final String studentId;

    // Bit n of seen is set when the n-th property was present in the input.
    public ParentReportCards(int seen, String studentId, List cards, boolean consolidatedAvailable) {
        // No property is required, so there is no missing-field check and any mask builds an
        // object. Example: seen = 0 yields studentId "", cards EmptyList.INSTANCE and
        // consolidatedAvailable false.
        this.studentId = (seen & 1) == 0 ? "" : studentId;
        if ((seen & 2) == 0) {
            // The shared EmptyList instance is the same value serialize compares cards against
            // when deciding whether to omit it.
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
        if ((seen & 4) == 0) {
            this.consolidatedAvailable = false;
        } else {
            this.consolidatedAvailable = consolidatedAvailable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParentReportCards)) {
            return false;
        } else {
            ParentReportCards that = (ParentReportCards)other;
            // cards is compared through List.equals, so the same cards in a different order make
            // the two objects unequal.
            if (!Intrinsics.areEqual(this.studentId, that.studentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cards, that.cards)) {
                return false;
            } else {
                return this.consolidatedAvailable == that.consolidatedAvailable;
            }
        }
    }

    @Override
    public final int hashCode() {
        // studentId's hash times 31 is folded with cards by Strings.hashList. The flag's
        // Boolean.hashCode, 1231 for true and 1237 for false, is added last.
        int hash = Strings.hashList(this.studentId.hashCode() * 31, 31, this.cards);
        return Boolean.hashCode(this.consolidatedAvailable) + hash;
    }

    @Override
    public final String toString() {
        String studentId = this.studentId;
        List cards = this.cards;
        boolean consolidatedAvailable = this.consolidatedAvailable;
        return "ParentReportCards(studentId=" + studentId + ", cards=" + cards + ", consolidatedAvailable=" + consolidatedAvailable + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ParentReportCards> {
        public static final ParentReportCards.$serializer INSTANCE = new ParentReportCards.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The three elements are all optional. Their order fixes indices 0, 1 and 2, and the
            // bits 1, 2 and 4 in seen.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentReportCards", INSTANCE, 3);
            serialDescriptor.addElement("studentId", true);
            serialDescriptor.addElement("cards", true);
            serialDescriptor.addElement("consolidatedAvailable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, ParentReportCards value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor));
            // A property is skipped when it equals its default and defaults are not requested.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.studentId, "")) {
                output.encodeStringElement(descriptor, 0, value.studentId);
            }
            // Because areEqual uses List.equals, any empty list counts as the default here, not
            // only EmptyList.INSTANCE.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.cards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer)ParentReportCards.lazySerializers[1].getValue(), value.cards);
            }

            // false is the default, so unless defaults are requested only a true flag is written.
            if (output.shouldEncodeDefaults(descriptor) || value.consolidatedAvailable) {
                output.encodeBooleanElement(descriptor, 2, value.consolidatedAvailable);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 reads the lazy serializer and creates it on the first call, while indices 0
            // and 2 use the plain instances.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)ParentReportCards.lazySerializers[1].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ParentReportCards deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            String studentId = null;
            boolean consolidatedAvailable = false;
            List cards = null;
            int seen = 0;
            boolean reading = true;

            // The nested ifs act as a switch: -1 ends the loop, indices 0 to 2 decode one element
            // and set bit 1 << index, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            consolidatedAvailable = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            // The cards value decoded so far is passed in as the previous value
                            // for this element.
                            cards = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)ParentReportCards.lazySerializers[1].getValue(), cards);
                            seen |= 2;
                        }
                    } else {
                        studentId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The constructor applies the defaults for every bit still clear in seen.
            return new ParentReportCards(seen, studentId, cards, consolidatedAvailable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
