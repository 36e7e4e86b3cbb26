/*
 * Holds a set of attendance figures (present days, total days, a percentage) as an immutable
 * value, and converts it to and from a structured format through the nested serializer. Decoding
 * takes elements in whatever order nextIndex reports them and records each one as a bit in a mask.
 * The constructor then uses that mask to put 0 or 0.0 in any field whose bit is clear. Encoding
 * uses the same three element indices and leaves out a field that still holds its default unless
 * the encoder asks for defaults, so a round trip gives back the same values either way.
 */
package com.lorbeto.parent.data.model;

import core.GeneratedApi;
import hashing.HashCodes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.decode.StructuredDecoder;
import serial.encode.StructuredEncoder;
import serial.errors.UnknownIndexException;
import serial.plugin.DoubleElementSerializer;
import serial.plugin.IntElementSerializer;
import serial.plugin.PluginDescriptor;
import serial.plugin.PluginHelpers;
import serial.plugin.PluginSerializer;

public final class ParentReportAttendance {
    public static final ParentReportAttendanceSerializerProvider Companion = new ParentReportAttendanceSerializerProvider();
    public final int presentDays;
    public final int totalDays;
    public final double percentage;

    // Each bit of seen tells whether the matching field was present in the input; absent ones take their default.
    public ParentReportAttendance(int seen, int presentDays, int totalDays, double percentage) {
        if ((seen & 1) == 0) {
            this.presentDays = 0;
        } else {
            this.presentDays = presentDays;
        }
        if ((seen & 2) == 0) {
            this.totalDays = 0;
        } else {
            this.totalDays = totalDays;
        }
        if ((seen & 4) == 0) {
            this.percentage = 0.0;
            return;
        }
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentReportAttendance)) {
            return false;
        }
        ParentReportAttendance attendance = (ParentReportAttendance) other;
        if (presentDays != attendance.presentDays) {
            return false;
        }
        if (totalDays != attendance.totalDays) {
            return false;
        }
        // Double.compare makes two NaN percentages equal and keeps 0.0 apart from -0.0, which
        // agrees with the Double.hashCode used in hashCode.
        return Double.compare(percentage, attendance.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // With presentDays 2 the start value is 62; totalDays is then folded in by
        // HashCodes.combineInt, and the hash of the percentage is added last.
        int result = Integer.hashCode(presentDays) * 31;
        int combined = HashCodes.combineInt(totalDays, result, 31);
        return Double.hashCode(percentage) + combined;
    }

    @Override
    public final String toString() {
        return "ParentReportAttendance(presentDays=" + presentDays + ", totalDays=" + totalDays + ", percentage="
                + percentage + ")";
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element order fixes the indices 0, 1 and 2 that childSerializers, deserialize and
         * serialize all use; every element here gets the true flag, the same flag ParentReportCard
         * gives its defaulted fields while its required student gets false.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "com.lorbeto.parent.data.model.ParentReportAttendance", INSTANCE, 3);
            pluginDescriptor.addElement("presentDays", true);
            pluginDescriptor.addElement("totalDays", true);
            pluginDescriptor.addElement("percentage", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slots follow the descriptor indices: the two int elements first, then the double.
            serializers[1] = serializers[0] = IntElementSerializer.INSTANCE;
            serializers[2] = DoubleElementSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ParentReportAttendance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder decoding = StructuredDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            int presentDays = 0;
            int totalDays = 0;
            double percentage = 0.0;
            // reading stays 1 until nextIndex returns -1, and any index outside 0 to 2 stops
            // decoding with UnknownIndexException; if an index arrives twice, the later value
            // overwrites the earlier one and the bit stays set. Example: input holding only
            // totalDays 20 leaves seen at 2, so the constructor builds presentDays 0, totalDays
            // 20, percentage 0.0.
            int reading = 1;
            while (reading != 0) {
                int index = decoding.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownIndexException(index);
                            }
                            percentage = decoding.readDouble(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        totalDays = decoding.readInt(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    presentDays = decoding.readInt(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the result is built; the seen mask, not the local
            // starting values, decides which arguments the constructor keeps.
            decoding.finish(descriptor);
            return new ParentReportAttendance(seen, presentDays, totalDays, percentage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParentReportAttendance value) {
            double percentage = value.percentage;
            int totalDays = value.totalDays;
            int presentDays = value.presentDays;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder encoding = new StructuredEncoder(encoder.beginStructure(descriptor));
            // Each field is written when the encoder wants defaults or when the value differs from
            // its default; a skipped field decodes back to that same default.
            if (encoding.shouldEncodeDefaults(descriptor) || presentDays != 0) {
                encoding.writeInt(0, presentDays, descriptor);
            }
            if (encoding.shouldEncodeDefaults(descriptor) || totalDays != 0) {
                encoding.writeInt(1, totalDays, descriptor);
            }
            // Double.compare rather than != means -0.0 counts as non-default and is written, while
            // 0.0 is skipped.
            if (encoding.shouldEncodeDefaults(descriptor) || Double.compare(percentage, 0.0) != 0) {
                encoding.writeDouble(descriptor, 2, percentage);
            }
            encoding.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point that forwards to the typed serialize; any value that is not a
         * ParentReportAttendance fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParentReportAttendance) value);
        }
    }
}
