/*
 * Holds one report-card summary as twelve properties and converts it to and from a structured
 * format through the nested $serializer. Decoding walks element indices and records each property
 * it reads as a bit in a mask. The mask goes to the constructor, which fills defaults for absent
 * optional properties and rejects input that lacks examinationId or examinationName. Encoding goes
 * the other way: it skips any optional property that still holds its default unless the encoder
 * asks for defaults. equals, hashCode and toString cover all twelve properties in the same order
 * as the descriptor.
 */
package com.lorbeto.parent.data.model;

import util.Strings;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.plugin.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.work.PainterResources;
import serial.decode.StructuredDecoder;
import serial.encode.StructuredEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParentReportCardSummary {
    public static final ParentReportCardSummarySerializerProvider Companion = new ParentReportCardSummarySerializerProvider();
    /**
     * Fields here are sorted by name, but the serial order is the one in the descriptor, from
     * reportCardId at index 0 to result at index 11. The constructor's bit mask, the encoder and
     * the decoder all use that index order, not this one.
     */
    public final String examTypeName;
    public final String examinationId;
    public final String examinationName;
    public final String grade;
    /**
     * The numeric properties are boxed Double, so null can stand for a value that was absent or
     * sent as null.
     */
    public final Double maxMarks;
    public final Double percentage;
    public final String publishedAt;
    public final String reportCardId;
    public final String result;
    public final String startDate;
    public final String status;
    public final Double totalMarks;

    // Bit n of seen is set when the n-th property was present in the input.
    public ParentReportCardSummary(int seen, String reportCardId, String examinationId, String examinationName, String examTypeName, String startDate, String status, String publishedAt, Double totalMarks, Double maxMarks, Double percentage, String grade, String result) {
        // Mask 6 is bits 2 and 4, that is examinationId and examinationName, the only elements
        // declared non-optional. Example: seen = 1 | 4 = 5 gives 5 & 6 = 4, which is not 6, so
        // construction fails before any field is set.
        if (6 != (seen & 6)) {
            PluginHelpers.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so no field is assigned when a required bit is missing; if the
            // helper ever returned, throwing null would raise a NullPointerException here.
            throw null;
        }
        // An absent reportCardId becomes the empty string, the same value serialize compares
        // against to decide whether to omit it; startDate and status use this default below.
        this.reportCardId = (seen & 1) == 0 ? "" : reportCardId;
        // These two need no mask test because the guard above has already proved bits 2 and 4 are
        // set.
        this.examinationId = examinationId;
        this.examinationName = examinationName;
        // Nullable optionals default to null, so an absent value and an explicit null build equal
        // objects.
        this.examTypeName = (seen & 8) == 0 ? null : examTypeName;
        if ((seen & 16) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.publishedAt = (seen & 64) == 0 ? null : publishedAt;
        if ((seen & 128) == 0) {
            // An absent mark becomes null rather than 0.0, so callers can tell a missing mark from
            // a zero mark.
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seen & 256) == 0) {
            this.maxMarks = null;
        } else {
            this.maxMarks = maxMarks;
        }
        if ((seen & 512) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
        if ((seen & 1024) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seen & 2048) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Every comparison goes through Intrinsics.areEqual, which accepts null on either side;
        // the Double fields compare with Double.equals, so 0.0 and -0.0 differ while NaN equals
        // NaN.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ParentReportCardSummary)) {
                return false;
            } else {
                ParentReportCardSummary summary = (ParentReportCardSummary)other;
                if (!Intrinsics.areEqual(this.reportCardId, summary.reportCardId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.examinationId, summary.examinationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.examinationName, summary.examinationName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.examTypeName, summary.examTypeName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startDate, summary.startDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, summary.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.publishedAt, summary.publishedAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalMarks, summary.totalMarks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.maxMarks, summary.maxMarks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.percentage, summary.percentage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.grade, summary.grade)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.result, summary.result);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in descriptor order: each step adds the next property's hash and
        // multiplies by 31, with null counting as 0. The Strings.hashString calls carry
        // examinationId, examinationName, startDate and status through the same running value, and
        // int overflow simply wraps.
        int hash = Strings.hashString(Strings.hashString(this.reportCardId.hashCode() * 31, 31, this.examinationId), 31, this.examinationName);
        String text = this.examTypeName;
        // last stays 0 when result is null, so a null result adds nothing.
        int last = 0;
        hash = Strings.hashString(Strings.hashString((hash + (text == null ? 0 : text.hashCode())) * 31, 31, this.startDate), 31, this.status);
        text = this.publishedAt;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Double number = this.totalMarks;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        number = this.maxMarks;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        number = this.percentage;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        text = this.grade;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.result;
        // result is added after the final multiply, with no further multiply, which closes the
        // fold.
        if (text != null) {
            last = text.hashCode();
        }

        return hash + last;
    }

    @Override
    public final String toString() {
        String reportCardId = this.reportCardId;
        String examinationId = this.examinationId;
        String examinationName = this.examinationName;
        String examTypeName = this.examTypeName;
        String startDate = this.startDate;
        String status = this.status;
        String publishedAt = this.publishedAt;
        Double totalMarks = this.totalMarks;
        Double maxMarks = this.maxMarks;
        Double percentage = this.percentage;
        String grade = this.grade;
        String result = this.result;
        // Null properties print as the text null, and the Double values print through
        // Double.toString, so 87.5 prints as 87.5.
        return "ParentReportCardSummary(reportCardId=" + reportCardId + ", examinationId=" + examinationId + ", examinationName=" + examinationName + ", examTypeName=" + examTypeName + ", startDate=" + startDate + ", status=" + status + ", publishedAt=" + publishedAt + ", totalMarks=" + totalMarks + ", maxMarks=" + maxMarks + ", percentage=" + percentage + ", grade=" + grade + ", result=" + result + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ParentReportCardSummary> {
        public static final ParentReportCardSummary.$serializer INSTANCE = new ParentReportCardSummary.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 12 must match the addElement calls below. The order of those calls fixes
            // each property's index, and the boolean marks the element as optional. Reordering
            // them would shift the indices used by serialize, deserialize and the bit mask in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentReportCardSummary", INSTANCE, 12);
            serialDescriptor.addElement("reportCardId", true);
            // examinationId and examinationName are the only elements passed false, which matches
            // mask 6 in the constructor.
            serialDescriptor.addElement("examinationId", false);
            serialDescriptor.addElement("examinationName", false);
            serialDescriptor.addElement("examTypeName", true);
            serialDescriptor.addElement("startDate", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("publishedAt", true);
            serialDescriptor.addElement("totalMarks", true);
            serialDescriptor.addElement("maxMarks", true);
            serialDescriptor.addElement("percentage", true);
            serialDescriptor.addElement("grade", true);
            serialDescriptor.addElement("result", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, ParentReportCardSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The StructuredEncoder wraps the composite encoder opened by beginStructure;
            // endStructure at the end of this method must close it.
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor));
            // Each optional property is written only when shouldEncodeDefaults is true or its
            // value differs from the constructor's default. Example: with defaults off, a summary
            // whose status is "" and grade is null omits both elements, and decoding that output
            // restores the same two values.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.reportCardId, "")) {
                output.encodeStringElement(descriptor, 0, value.reportCardId);
            }
            String examinationId = value.examinationId;
            // examinationId and examinationName are always written because they have no default,
            // and the decoder requires them.
            output.encodeStringElement(descriptor, 1, examinationId);
            output.encodeStringElement(descriptor, 2, value.examinationName);
            if (output.shouldEncodeDefaults(descriptor) || value.examTypeName != null) {
                output.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, value.examTypeName);
            }

            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.startDate, "")) {
                output.encodeStringElement(descriptor, 4, value.startDate);
            }

            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 5, value.status);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.publishedAt != null) {
                output.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, value.publishedAt);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.totalMarks != null) {
                output.encodeNullableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.totalMarks);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.maxMarks != null) {
                output.encodeNullableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.maxMarks);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.percentage != null) {
                output.encodeNullableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.percentage);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.grade != null) {
                output.encodeNullableElement(descriptor, 10, StringSerializer.INSTANCE, value.grade);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.result != null) {
                output.encodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, value.result);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; the entries for the nullable
            // properties go through PainterResources.nullable. The array must line up with the
            // twelve descriptor elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), PainterResources.nullable(doubleSerializer), PainterResources.nullable(doubleSerializer), PainterResources.nullable(doubleSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer)};
        }

        @Override
        public final ParentReportCardSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // All locals start as null and seen starts at 0. Each decoded element sets its own
            // bit, so the mask records presence rather than content.
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            String reportCardId = null;
            String examinationId = null;
            String examinationName = null;
            String examTypeName = null;
            String startDate = null;
            String status = null;
            String publishedAt = null;
            String grade = null;
            Double totalMarks = null;
            Double maxMarks = null;
            String result = null;
            int seen = 0;
            Double percentage = null;
            boolean reading = true;

            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, and any index outside 0..11 throws UnknownFieldException. A repeated element
            // overwrites the earlier value; the nullable cases pass the current local in as the
            // previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reportCardId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    examinationId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    examinationName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    examTypeName = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, examTypeName);
                    seen |= 8;
                    break;
                case 4:
                    startDate = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    publishedAt = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publishedAt);
                    seen |= 64;
                    break;
                case 7:
                    totalMarks = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, totalMarks);
                    seen |= 128;
                    break;
                case 8:
                    maxMarks = (Double)input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, maxMarks);
                    seen |= 256;
                    break;
                case 9:
                    percentage = (Double)input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, percentage);
                    seen |= 512;
                    break;
                case 10:
                    grade = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, grade);
                    seen |= 1024;
                    break;
                case 11:
                    result = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, result);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Defaults and the check for the two required properties are applied by the
            // constructor from seen, not by this loop.
            return new ParentReportCardSummary(seen, reportCardId, examinationId, examinationName, examTypeName, startDate, status, publishedAt, totalMarks, maxMarks, percentage, grade, result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
