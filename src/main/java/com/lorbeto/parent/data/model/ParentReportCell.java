/*
 * Holds a required state string plus the optional marks, maxMarks, percentage, grade and isPass,
 * and converts them through the nested $serializer. Decoding collects a presence mask that the
 * constructor checks. Bit 1, for state, must be set, and every other absent property becomes null.
 * Encoding always writes state and writes each other property only when it is non-null or the
 * encoder asks for defaults. equals, hashCode and toString cover the six properties in descriptor
 * order.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.plugin.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.work.PainterResources;
import serial.encode.StructuredEncoder;
import serial.decode.StructuredDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParentReportCell {
    public static final ParentReportCellSerializers Companion = new ParentReportCellSerializers();
    public final String grade;
    /**
     * isPass is a boxed Boolean, so it has three states: true, false, and null when the element
     * was absent or sent as null.
     */
    public final Boolean isPass;
    public final Double marks;
    public final Double maxMarks;
    public final Double percentage;
    public final String state;

    // Bit n of seen is set when the n-th property was present in the input; state is required.
    public ParentReportCell(int seen, String state, Double marks, Double maxMarks, Double percentage, String grade, Boolean isPass) {
        // Only the state bit is tested, and the other bits may appear in any combination. Example:
        // seen = 35, binary 100011, has state, marks and isPass present, so maxMarks, percentage
        // and grade default to null. seen = 34 lacks bit 1 and throws instead.
        if ((seen & 1) == 1) {
            // hashCode calls state.hashCode(), so a cell can be hashed only when state is
            // non-null.
            this.state = state;
            if ((seen & 2) == 0) {
                this.marks = null;
            } else {
                this.marks = marks;
            }
            if ((seen & 4) == 0) {
                this.maxMarks = null;
            } else {
                this.maxMarks = maxMarks;
            }
            if ((seen & 8) == 0) {
                this.percentage = null;
            } else {
                this.percentage = percentage;
            }
            if ((seen & 16) == 0) {
                this.grade = null;
            } else {
                this.grade = grade;
            }
            if ((seen & 32) == 0) {
                this.isPass = null;
            } else {
                this.isPass = isPass;
            }
        } else {
            // The failure sits in the else branch, so fields are assigned only after state is
            // confirmed present; throw null closes the branch if the helper returns.
            PluginHelpers.throwMissingFieldException(seen, 1, ParentReportCell.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ParentReportCell)) {
                return false;
            } else {
                ParentReportCell cell = (ParentReportCell)other;
                // Compares the six properties in descriptor order through Intrinsics.areEqual, so
                // a null isPass or Double matches only null.
                if (!Intrinsics.areEqual(this.state, cell.state)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.marks, cell.marks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.maxMarks, cell.maxMarks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.percentage, cell.percentage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.grade, cell.grade)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.isPass, cell.isPass);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from state's hash times 31. It then folds marks, maxMarks, percentage and grade
        // the same way, with null as 0, and adds isPass last without a multiply. Example: if every
        // optional is null, the result is state.hashCode() * 31^5, with int overflow wrapping.
        int hash = this.state.hashCode() * 31;
        Double number = this.marks;
        int last = 0;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        number = this.maxMarks;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        number = this.percentage;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String text = this.grade;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Boolean pass = this.isPass;
        if (pass != null) {
            last = pass.hashCode();
        }

        return hash + last;
    }

    @Override
    public final String toString() {
        String state = this.state;
        Double marks = this.marks;
        Double maxMarks = this.maxMarks;
        Double percentage = this.percentage;
        String grade = this.grade;
        Boolean isPass = this.isPass;
        return "ParentReportCell(state=" + state + ", marks=" + marks + ", maxMarks=" + maxMarks + ", percentage=" + percentage + ", grade=" + grade + ", isPass=" + isPass + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ParentReportCell> {
        public static final ParentReportCell.$serializer INSTANCE = new ParentReportCell.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // state is the only element passed false, which is why the constructor tests bit 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentReportCell", INSTANCE, 6);
            serialDescriptor.addElement("state", false);
            serialDescriptor.addElement("marks", true);
            serialDescriptor.addElement("maxMarks", true);
            serialDescriptor.addElement("percentage", true);
            serialDescriptor.addElement("grade", true);
            serialDescriptor.addElement("isPass", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, ParentReportCell value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor));
            // state is always written because it has no default.
            output.encodeStringElement(descriptor, 0, value.state);
            // With defaults off, a null optional is left out entirely, and the decoder's null
            // default restores it on the way back.
            if (output.shouldEncodeDefaults(descriptor) || value.marks != null) {
                output.encodeNullableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.marks);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.maxMarks != null) {
                output.encodeNullableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.maxMarks);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.percentage != null) {
                output.encodeNullableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.percentage);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.grade != null) {
                output.encodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, value.grade);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.isPass != null) {
                output.encodeNullableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.isPass);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; every entry except state goes
            // through PainterResources.nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, PainterResources.nullable(DoubleSerializer.INSTANCE), PainterResources.nullable(DoubleSerializer.INSTANCE), PainterResources.nullable(DoubleSerializer.INSTANCE), PainterResources.nullable(StringSerializer.INSTANCE), PainterResources.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ParentReportCell deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            Double marks = null;
            Double maxMarks = null;
            Boolean isPass = null;
            String state = null;
            String grade = null;
            Double percentage = null;
            int seen = 0;
            boolean reading = true;

            // -1 stops the loop, indices 0 to 5 decode one element and set bit 1 << index, and any
            // other index throws UnknownFieldException. A missing state is not caught here; the
            // constructor catches it.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    marks = (Double)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, marks);
                    seen |= 2;
                    break;
                case 2:
                    maxMarks = (Double)input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, maxMarks);
                    seen |= 4;
                    break;
                case 3:
                    percentage = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, percentage);
                    seen |= 8;
                    break;
                case 4:
                    grade = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, grade);
                    seen |= 16;
                    break;
                case 5:
                    isPass = (Boolean)input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isPass);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a missing state is reported
            // only after the whole input has been read.
            input.endStructure(descriptor);
            return new ParentReportCell(seen, state, marks, maxMarks, percentage, grade, isPass);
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
