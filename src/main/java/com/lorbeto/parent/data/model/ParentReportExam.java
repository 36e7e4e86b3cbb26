/*
 * Holds one exam entry of four string properties and converts it to and from a structured format
 * through a nested serializer singleton. Decoding reads elements in whatever order the decoder
 * reports them and records each one seen as a bit. It then hands the bits to the mask constructor,
 * which requires id and name and substitutes null for examTypeName and an empty string for
 * startDate when they are absent. Encoding always writes id and name but drops the two optional
 * elements when they hold those substitutes, unless the encoder asks for defaults, so decoding the
 * output rebuilds an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentReportExam {
    public final String id;
    public final String name;
    public final String examTypeName;
    public final String startDate;

    public static final ParentReportExamSerializers Companion = new ParentReportExamSerializers();

    @SerializableMarker
    static public final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Element indices follow the addElement order (0 id, 1 name, 2 examTypeName, 3
            // startDate) and must match the index checks in deserialize, the write order in
            // serialize and childSerializers. The boolean flags an element as optional, so only id
            // and name are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentReportExam", $serializer.INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("examTypeName", true);
            pluginDescriptor.addElement("startDate", true);
            descriptor = pluginDescriptor;
        }

        private final static SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public ParentReportExam deserialize(Decoder decoder) {
            ByteArrayChecks.checkParam(decoder, "decoder");
            SerialDescriptor serialDescriptor = ParentReportExam.$serializer.INSTANCE.getDescriptor();
            StructuredDecoder structuredDecoder = StructuredDecoder.of(decoder.beginStructure(serialDescriptor));
            // Bit n of mask is set when element n is read. For input holding id, name and
            // startDate the mask ends as 1|2|8 = 11, and because bit 4 stays clear the constructor
            // stores null for examTypeName.
            int mask = 0;
            boolean reading = true;
            String startDate = null;
            String examTypeName = null;
            String name = null;
            String id = null;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements and ends the loop; any
                // index other than 0 to 3 is rejected as an unknown field.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // examTypeName is decoded as nullable, so an explicit null in the input still
                    // sets bit 4 and leaves the property null; the value read so far is passed as
                    // the previous value.
                    examTypeName = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, examTypeName);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike examTypeName, startDate is read as a non-null string.
                    startDate = structuredDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new ParentReportExam(mask, id, name, examTypeName, startDate);
        }

        public void serialize(Encoder encoder, ParentReportExam parentReportExam) {
            ByteArrayChecks.checkParam(encoder, "encoder");
            ByteArrayChecks.checkParam(parentReportExam, "value");
            SerialDescriptor serialDescriptor = ParentReportExam.$serializer.INSTANCE.getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            String id = parentReportExam.id;
            String startDate = parentReportExam.startDate;
            String examTypeName = parentReportExam.examTypeName;
            structuredEncoder.encodeStringElement(serialDescriptor, 0, id);
            structuredEncoder.encodeStringElement(serialDescriptor, 1, parentReportExam.name);
            // Each optional element is skipped when it equals the constructor's substitute (null
            // here, the empty string for startDate) unless the encoder asks for defaults; decoding
            // the shorter output restores the same values.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || examTypeName != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, examTypeName);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !ByteArrayChecks.areEqual(startDate, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 3, startDate);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        /**
         * The serializers are listed in element index order, and only examTypeName's is wrapped by
         * PainterResources.nullable, matching the nullable decode and encode of element 2.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * This untyped overload casts and forwards to the typed serialize, so passing an object of
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ParentReportExam) obj);
        }
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public ParentReportExam(int mask, String id, String name, String examTypeName, String startDate) {
        // (mask & 3) keeps only the two required bits; for mask 5 (id and examTypeName only) it
        // gives 1, so throwMissingFields receives the mask, the required bits and the descriptor,
        // and if that call returns, the throw null still ends construction with an exception.
        if (3 != (mask & 3)) {
            SerializerUtils.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.examTypeName = null;
        } else {
            this.examTypeName = examTypeName;
        }
        if ((mask & 8) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentReportExam)) {
            return false;
        }
        ParentReportExam parentReportExam = (ParentReportExam) obj;
        // All four properties are compared with ByteArrayChecks.areEqual, including the nullable
        // examTypeName.
        return ByteArrayChecks.areEqual(this.id, parentReportExam.id) && ByteArrayChecks.areEqual(this.name, parentReportExam.name) && ByteArrayChecks.areEqual(this.examTypeName, parentReportExam.examTypeName) && ByteArrayChecks.areEqual(this.startDate, parentReportExam.startDate);
    }

    public final int hashCode() {
        // Folds id, name, examTypeName (0 when null) and startDate into one value with multiplier
        // 31, in the same property order as equals; id and startDate are dereferenced directly, so
        // both must be non-null here.
        int hash = Strings.mixString(this.id.hashCode() * 31, 31, this.name);
        String typeName = this.examTypeName;
        return this.startDate.hashCode() + ((hash + (typeName == null ? 0 : typeName.hashCode())) * 31);
    }

    public final String toString() {
        // The output has the form ParentReportExam(id=..., name=..., examTypeName=...,
        // startDate=...), and StringBuilder.append prints a null examTypeName as "null".
        StringBuilder builder = Strings.startRecord("ParentReportExam(id=", this.id, ", name=", this.name, ", examTypeName=");
        builder.append(this.examTypeName);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(')');
        return builder.toString();
    }
}
