/*
 * Holds an alert with a required type and message and an optional count, and serializes it with
 * kotlinx.serialization through the nested $serializer. Decoding reads elements by index into
 * locals and records each one in a bit mask. The constructor then takes that mask, rejects input
 * lacking either required element, and sets count to null when it was absent. Encoding writes type
 * and message unconditionally and writes count only when it is non-null or the encoder asks for
 * defaults, so an omitted count decodes back to the same null.
 */
package com.lorbeto.parent.data.model;

import util.Strings;
import app.util.ByteArrayChecks;
import app.work.PainterResources;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.decode.StructuredDecoder;
import serial.encode.StructuredEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All three fields are final and are set once, in the constructor that takes the decoder's bit
 * mask.
 */
public final class ChildAlert {
    public static final ChildAlertSerializerProvider Companion = new ChildAlertSerializerProvider();
    public final String message;
    /**
     * Nullable; null stands for a count that was absent from the input or decoded as null.
     */
    public final Integer count;
    public final String type;

    // "seen" is the bit mask of the elements present in the decoded input
    public ChildAlert(int seen, String type, String message, Integer count) {
        // Bits 1 and 2 mark type and message, so masking with 3 checks both. For example, seen 6
        // (message and count only) gives 6 & 3 = 2, which fails, and the branch ends in a throw
        // either way.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.message = message;
        // Bit 4 marks count; without it the field is set to null whatever count argument was
        // passed, so seen 3 yields a null count.
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildAlert)) {
            return false;
        }
        ChildAlert alert = (ChildAlert) other;
        if (!ByteArrayChecks.areEqual(this.type, alert.type)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.message, alert.message)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.count, alert.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes type, message and count, the same fields equals compares; a null count contributes
        // 0, and type is dereferenced directly because it is a required element.
        int iHashWith = Strings.hashWith(this.type.hashCode() * 31, 31, this.message);
        Integer count = this.count;
        return iHashWith + (count == null ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        String type = this.type;
        String message = this.message;
        Integer count = this.count;
        StringBuilder sbStartBuilder = Strings.startBuilder("ChildAlert(type=", type, ", message=", message, ", count=");
        sbStartBuilder.append(count);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The addElement order fixes the element indexes (type 0, message 1, count 2), which
            // deserialize, serialize and childSerializers all rely on; the 3 is the element count.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildAlert", serializer, 3);
            serialDesc.addElement("type", false);
            serialDesc.addElement("message", false);
            // The true flag marks count as optional, matching bit 4 being allowed to stay unset.
            serialDesc.addElement("count", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element indexes; count's IntSerializer goes through
            // PainterResources.nullable, in line with index 2 being decoded as a nullable element.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PainterResources.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ChildAlert deserialize(Decoder decoder) {
            ByteArrayChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructuredDecoder structuredDecoderBeginStructure = StructuredDecoder.of(decoder.beginStructure(serialDesc));
            // Each decoded index ORs its own bit into seen: 1 for type, 2 for message, 4 for
            // count.
            int seen = 0;
            boolean reading = true;
            String type = null;
            String message = null;
            Integer count = null;
            while (reading) {
                int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop; the elements themselves may arrive in any order.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        type = structuredDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        message = structuredDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Any index outside 0 to 2 is rejected here.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The count read so far is passed as the previous value, so a repeated
                        // count element is decoded against what was read before.
                        count = (Integer) structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, count);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoderBeginStructure.endStructure(serialDesc);
            // Required elements are checked in the constructor through the mask, after the
            // structure has been closed.
            return new ChildAlert(seen, type, message, count);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildAlert value) {
            ByteArrayChecks.checkNotNullParameter(encoder, "encoder");
            ByteArrayChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.type);
            output.encodeStringElement(serialDesc, 1, value.message);
            // count is written when the encoder asks for defaults or when it is non-null;
            // otherwise it is left out, decoding leaves bit 4 clear, and the constructor restores
            // null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc) || value.count != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.count);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ChildAlert) o);
        }
    }
}
