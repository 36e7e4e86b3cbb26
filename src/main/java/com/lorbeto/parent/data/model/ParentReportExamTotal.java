/*
 * Holds one exam's figures (marks, maximum marks, percentage, grade, result, class rank, attempted
 * and offered counts, and a result flag) and converts them to and from a structured format through
 * a nested serializer singleton. All nine elements are optional. deserialize sets one mask bit per
 * element it reads and passes the mask and values to the mask constructor, which substitutes
 * false, 0.0, null or 0 for each element whose bit is clear. serialize skips each element equal to
 * that substitute unless the encoder asks for defaults, so encoding then decoding reproduces an
 * equal object. The element order puts hasResult first, unlike the field declarations.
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
import app.work.PainterResources;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentReportExamTotal {
    public final double marks;
    public final double maxMarks;
    public final double percentage;
    public final String grade;
    public final String result;
    public final Integer classRank;
    public final int attempted;
    public final int offered;
    /**
     * hasResult is declared last here but is element 0 and the first constructor argument after
     * mask; code that maps indices must follow the descriptor, not this field order.
     */
    public final boolean hasResult;

    public static final ParentReportExamTotalSerializers Companion = new ParentReportExamTotalSerializers();

    @SerializableMarker
    static public final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Nine elements are added, all optional. Each index, from hasResult at 0 through
            // offered at 8, fixes its mask bit as 1 shifted left by the index: classRank at 6 uses
            // bit 64 and offered at 8 uses bit 256.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentReportExamTotal", $serializer.INSTANCE, 9);
            pluginDescriptor.addElement("hasResult", true);
            pluginDescriptor.addElement("marks", true);
            pluginDescriptor.addElement("maxMarks", true);
            pluginDescriptor.addElement("percentage", true);
            pluginDescriptor.addElement("grade", true);
            pluginDescriptor.addElement("result", true);
            pluginDescriptor.addElement("classRank", true);
            pluginDescriptor.addElement("attempted", true);
            pluginDescriptor.addElement("offered", true);
            descriptor = pluginDescriptor;
        }

        private final static SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public ParentReportExamTotal deserialize(Decoder decoder) {
            ByteArrayChecks.checkParam(decoder, "decoder");
            SerialDescriptor serialDescriptor = ParentReportExamTotal.$serializer.INSTANCE.getDescriptor();
            StructuredDecoder structuredDecoder = StructuredDecoder.of(decoder.beginStructure(serialDescriptor));
            String grade = null;
            double percentage = 0.0d;
            double maxMarks = 0.0d;
            boolean hasResult = false;
            int offered = 0;
            double marks = 0.0d;
            Integer classRank = null;
            int attempted = 0;
            String result = null;
            boolean reading = true;
            // mask collects one bit per element read. Input holding marks 42.5, maxMarks 50 and an
            // explicit null classRank gives 2|4|64 = 70, so classRank stays null but counts as
            // present.
            int mask = 0;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                // The switch dispatches on element index: -1 ends reading, 0 to 8 read the
                // matching element, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hasResult = structuredDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        marks = structuredDecoder.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        maxMarks = structuredDecoder.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        percentage = structuredDecoder.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // grade, result and classRank are read through the nullable path, with the
                        // value decoded so far passed as the previous one; the other six elements
                        // are primitives read directly.
                        grade = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, grade);
                        mask |= 16;
                        break;
                    case 5:
                        result = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, result);
                        mask |= 32;
                        break;
                    case 6:
                        // classRank uses IntSerializer through the nullable path, so an explicit
                        // null is accepted and the property stays a boxed Integer.
                        classRank = (Integer) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, classRank);
                        mask |= 64;
                        break;
                    case 7:
                        attempted = structuredDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        offered = structuredDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order with hasResult first, matching the constructor
            // signature rather than the field declarations.
            return new ParentReportExamTotal(mask, hasResult, marks, maxMarks, percentage, grade, result, classRank, attempted, offered);
        }

        public void serialize(Encoder encoder, ParentReportExamTotal parentReportExamTotal) {
            ByteArrayChecks.checkParam(encoder, "encoder");
            ByteArrayChecks.checkParam(parentReportExamTotal, "value");
            SerialDescriptor serialDescriptor = ParentReportExamTotal.$serializer.INSTANCE.getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            int offered = parentReportExamTotal.offered;
            int attempted = parentReportExamTotal.attempted;
            Integer classRank = parentReportExamTotal.classRank;
            String result = parentReportExamTotal.result;
            String grade = parentReportExamTotal.grade;
            double percentage = parentReportExamTotal.percentage;
            double maxMarks = parentReportExamTotal.maxMarks;
            double marks = parentReportExamTotal.marks;
            boolean hasResult = parentReportExamTotal.hasResult;
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constructor's substitute (false, 0.0, null or 0), so a freshly decoded
            // empty object encodes to an empty structure.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || hasResult) {
                structuredEncoder.encodeBooleanElement(serialDescriptor, 0, hasResult);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so either of those is
            // written and only positive zero is skipped.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(marks, 0.0d) != 0) {
                structuredEncoder.encodeDoubleElement(serialDescriptor, 1, marks);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(maxMarks, 0.0d) != 0) {
                structuredEncoder.encodeDoubleElement(serialDescriptor, 2, maxMarks);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(percentage, 0.0d) != 0) {
                structuredEncoder.encodeDoubleElement(serialDescriptor, 3, percentage);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || grade != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, grade);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || result != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, result);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || classRank != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, classRank);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || attempted != 0) {
                // For int elements this encoder wrapper takes the index and value before the
                // descriptor, unlike the boolean and double calls above.
                structuredEncoder.encodeIntElement(7, attempted, serialDescriptor);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || offered != 0) {
                structuredEncoder.encodeIntElement(8, offered, serialDescriptor);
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
            // Serializers are listed in element index order, and the three nullable elements
            // (grade, result, classRank) have theirs wrapped by PainterResources.nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, PainterResources.nullable(StringSerializer.INSTANCE), PainterResources.nullable(StringSerializer.INSTANCE), PainterResources.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ParentReportExamTotal) obj);
        }
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public ParentReportExamTotal(int mask, boolean hasResult, double marks, double maxMarks, double percentage, String grade, String result, Integer classRank, int attempted, int offered) {
        // With bit 1 clear, hasResult falls back to false whatever the argument. Each later
        // property follows the same pattern with its own bit, so mask 0 gives false, three zeros,
        // three nulls and two zero counts.
        this.hasResult = (mask & 1) == 0 ? false : hasResult;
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
        if ((mask & 16) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((mask & 32) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((mask & 64) == 0) {
            this.classRank = null;
        } else {
            this.classRank = classRank;
        }
        if ((mask & 128) == 0) {
            this.attempted = 0;
        } else {
            this.attempted = attempted;
        }
        if ((mask & 256) == 0) {
            this.offered = 0;
        } else {
            this.offered = offered;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentReportExamTotal)) {
            return false;
        }
        ParentReportExamTotal parentReportExamTotal = (ParentReportExamTotal) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 differ; the nullable properties go through ByteArrayChecks.areEqual.
        return this.hasResult == parentReportExamTotal.hasResult && Double.compare(this.marks, parentReportExamTotal.marks) == 0 && Double.compare(this.maxMarks, parentReportExamTotal.maxMarks) == 0 && Double.compare(this.percentage, parentReportExamTotal.percentage) == 0 && ByteArrayChecks.areEqual(this.grade, parentReportExamTotal.grade) && ByteArrayChecks.areEqual(this.result, parentReportExamTotal.result) && ByteArrayChecks.areEqual(this.classRank, parentReportExamTotal.classRank) && this.attempted == parentReportExamTotal.attempted && this.offered == parentReportExamTotal.offered;
    }

    public final int hashCode() {
        // Builds the hash in descriptor order, starting from hasResult and folding in each
        // following property with multiplier 31. The three nullable properties add 0 when null,
        // and offered is added last without a further multiply.
        int hash = Boolean.hashCode(this.hasResult) * 31;
        int marksHash = Strings.mixDouble(this.marks, hash, 31);
        int maxMarksHash = Strings.mixDouble(this.maxMarks, marksHash, 31);
        int percentageHash = Strings.mixDouble(this.percentage, maxMarksHash, 31);
        String grade = this.grade;
        int gradeHash = (percentageHash + (grade == null ? 0 : grade.hashCode())) * 31;
        String result = this.result;
        int resultHash = (gradeHash + (result == null ? 0 : result.hashCode())) * 31;
        Integer classRank = this.classRank;
        int rankHash = (resultHash + (classRank != null ? classRank.hashCode() : 0)) * 31;
        return Integer.hashCode(this.offered) + Strings.mixInt(this.attempted, rankHash, 31);
    }

    public final String toString() {
        // Properties are printed in descriptor order with hasResult first, and a null grade,
        // result or classRank appears as "null" through string concatenation.
        return "ParentReportExamTotal(hasResult=" + this.hasResult + ", marks=" + this.marks + ", maxMarks=" + this.maxMarks + ", percentage=" + this.percentage + ", grade=" + this.grade + ", result=" + this.result + ", classRank=" + this.classRank + ", attempted=" + this.attempted + ", offered=" + this.offered + ')';
    }
}
