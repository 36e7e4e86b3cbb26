/*
 * Holds a report summary of an int count (examsWithResults), three double amounts and a nested
 * ParentReportTrend, and converts it to and from a structured format through a nested serializer
 * singleton. Decoding sets one mask bit per element read. The mask constructor then substitutes
 * zero for each missing number and a freshly built ParentReportTrend for a missing trend, and the
 * no-argument constructor produces the same all-default state. Encoding omits each element equal
 * to its default, comparing trend against a new ParentReportTrend, unless the encoder asks for
 * defaults. The trend element is read and written through ParentReportTrend's own serializer.
 */
package com.lorbeto.parent.data.model;

import app.util.ByteArrayChecks;
import util.Strings;
import serial.decode.StructuredDecoder;
import serial.encode.StructuredEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import markers.SerializableMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerUtils;

public final class ParentReportOverall {
    public final int examsWithResults;
    public final double marks;
    public final double maxMarks;
    public final double percentage;
    public final ParentReportTrend trend;

    public static final ParentReportOverallSerializers Companion = new ParentReportOverallSerializers();

    @SerializableMarker
    static public final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Five optional elements are added; index n uses mask bit 1 shifted left by n, so
            // trend at index 4 uses bit 16, and these indices must match deserialize, serialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentReportOverall", $serializer.INSTANCE, 5);
            pluginDescriptor.addElement("examsWithResults", true);
            pluginDescriptor.addElement("marks", true);
            pluginDescriptor.addElement("maxMarks", true);
            pluginDescriptor.addElement("percentage", true);
            pluginDescriptor.addElement("trend", true);
            descriptor = pluginDescriptor;
        }

        private final static SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public ParentReportOverall deserialize(Decoder decoder) {
            ByteArrayChecks.checkParam(decoder, "decoder");
            SerialDescriptor serialDescriptor = ParentReportOverall.$serializer.INSTANCE.getDescriptor();
            StructuredDecoder structuredDecoder = StructuredDecoder.of(decoder.beginStructure(serialDescriptor));
            ParentReportTrend trend = null;
            // Input holding only examsWithResults and percentage ends with mask 1|8 = 9, so the
            // constructor fills marks and maxMarks with 0.0 and builds a default trend.
            int mask = 0;
            int examsWithResults = 0;
            double marks = 0.0d;
            double maxMarks = 0.0d;
            double percentage = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop once the decoder has no more elements; any index
                // other than 0 to 4 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    examsWithResults = structuredDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    marks = structuredDecoder.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    maxMarks = structuredDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    percentage = structuredDecoder.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // trend is decoded as a non-nullable element through ParentReportTrend's
                    // serializer, and the trend read so far is passed as the previous value.
                    trend = (ParentReportTrend) structuredDecoder.decodeSerializableElement(serialDescriptor, 4, ParentReportTrend.$serializer.INSTANCE, trend);
                    mask |= 16;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new ParentReportOverall(mask, examsWithResults, marks, maxMarks, percentage, trend);
        }

        public void serialize(Encoder encoder, ParentReportOverall parentReportOverall) {
            ByteArrayChecks.checkParam(encoder, "encoder");
            ByteArrayChecks.checkParam(parentReportOverall, "value");
            SerialDescriptor serialDescriptor = ParentReportOverall.$serializer.INSTANCE.getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            ParentReportTrend trend = parentReportOverall.trend;
            double percentage = parentReportOverall.percentage;
            double maxMarks = parentReportOverall.maxMarks;
            double marks = parentReportOverall.marks;
            int examsWithResults = parentReportOverall.examsWithResults;
            // Each number is written only when the encoder asks for defaults or it differs from
            // zero; Double.compare lets -0.0 and NaN through as non-zero.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || examsWithResults != 0) {
                structuredEncoder.encodeIntElement(0, examsWithResults, serialDescriptor);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(marks, 0.0d) != 0) {
                structuredEncoder.encodeDoubleElement(serialDescriptor, 1, marks);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(maxMarks, 0.0d) != 0) {
                structuredEncoder.encodeDoubleElement(serialDescriptor, 2, maxMarks);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(percentage, 0.0d) != 0) {
                structuredEncoder.encodeDoubleElement(serialDescriptor, 3, percentage);
            }
            // The default test builds a new ParentReportTrend and compares through
            // ByteArrayChecks.areEqual, so it depends on ParentReportTrend's equality. A trend
            // equal to the fresh one is left out, and decoding the output rebuilds an equal
            // default in the mask constructor.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !ByteArrayChecks.areEqual(trend, new ParentReportTrend())) {
                structuredEncoder.encodeSerializableElement(serialDescriptor, 4, ParentReportTrend.$serializer.INSTANCE, trend);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Serializers are listed in element index order with trend's serializer last; none is
            // wrapped as nullable, consistent with the non-null decode and encode of trend.
            return new KSerializer[]{IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, ParentReportTrend.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ParentReportOverall) obj);
        }
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public ParentReportOverall(int mask, int examsWithResults, double marks, double maxMarks, double percentage, ParentReportTrend trend) {
        this.examsWithResults = (mask & 1) == 0 ? 0 : examsWithResults;
        if ((mask & 2) == 0) {
            this.marks = 0.0d;
        } else {
            this.marks = marks;
        }
        if ((mask & 4) == 0) {
            this.maxMarks = 0.0d;
        } else {
            this.maxMarks = maxMarks;
        }
        if ((mask & 8) == 0) {
            this.percentage = 0.0d;
        } else {
            this.percentage = percentage;
        }
        // With bit 16 clear, each object gets its own new ParentReportTrend rather than null, so
        // hashCode and toString can use trend directly for input that omits it.
        if ((mask & 16) == 0) {
            this.trend = new ParentReportTrend();
        } else {
            this.trend = trend;
        }
    }

    /**
     * Builds an all-default instance equal to one decoded from an empty structure (mask 0) and to
     * the defaults serialize compares against, so encoding it with defaults off writes no
     * elements.
     */
    public ParentReportOverall() {
        ParentReportTrend trend = new ParentReportTrend();
        this.examsWithResults = 0;
        this.marks = 0.0d;
        this.maxMarks = 0.0d;
        this.percentage = 0.0d;
        this.trend = trend;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentReportOverall)) {
            return false;
        }
        ParentReportOverall parentReportOverall = (ParentReportOverall) obj;
        // The numbers are compared field by field, with Double.compare for the doubles, and trend
        // is compared through ByteArrayChecks.areEqual, so equality also depends on
        // ParentReportTrend's own equals.
        return this.examsWithResults == parentReportOverall.examsWithResults && Double.compare(this.marks, parentReportOverall.marks) == 0 && Double.compare(this.maxMarks, parentReportOverall.maxMarks) == 0 && Double.compare(this.percentage, parentReportOverall.percentage) == 0 && ByteArrayChecks.areEqual(this.trend, parentReportOverall.trend);
    }

    public final int hashCode() {
        // Folds examsWithResults and the three doubles with multiplier 31 in declaration order,
        // then adds trend's hash last without a further multiply; trend is dereferenced, so it
        // must be non-null.
        int hash = Integer.hashCode(this.examsWithResults) * 31;
        int marksHash = Strings.mixDouble(this.marks, hash, 31);
        int maxMarksHash = Strings.mixDouble(this.maxMarks, marksHash, 31);
        int percentageHash = Strings.mixDouble(this.percentage, maxMarksHash, 31);
        return this.trend.hashCode() + percentageHash;
    }

    public final String toString() {
        // trend is appended through its own string form, so the output nests whatever
        // ParentReportTrend prints.
        return "ParentReportOverall(examsWithResults=" + this.examsWithResults + ", marks=" + this.marks + ", maxMarks=" + this.maxMarks + ", percentage=" + this.percentage + ", trend=" + this.trend + ')';
    }
}
