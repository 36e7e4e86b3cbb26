/*
 * Holds a report card as an immutable value: a student, a title and school name, three lists, an
 * overall result, optional attendance and remarks, and a generatedAt string. The nested serializer
 * turns it to and from a structured format. Deserialize collects up to ten elements in any order
 * and sets one bit per element index in seen. The constructor fills every absent field with its
 * default and fails when the student bit is missing. Serialize always writes student, and writes
 * each other element only when it differs from that same default or the encoder asks for defaults.
 * Nested model values go through their own serializers, and the list serializers come from the
 * lazily filled $childSerializers.
 */
package com.lorbeto.parent.data.model;

import checks.ValueChecks;
import collections.NoElements;
import core.GeneratedApi;
import core.LazyMode;
import core.LazyValue;
import hashing.HashCodes;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.SerializerFactory;
import lazyinit.LazyFactory;
import serial.builtins.SerializerBuiltins;
import serial.decode.StructuredDecoder;
import serial.encode.StructuredEncoder;
import serial.errors.UnknownIndexException;
import serial.plugin.PluginDescriptor;
import serial.plugin.PluginHelpers;
import serial.plugin.PluginSerializer;
import serial.plugin.StringElementSerializer;

public final class ParentReportCard {
    public static final ParentReportCardSerializerProvider Companion = new ParentReportCardSerializerProvider();

    // The generated serializer, for Kotlin callers of ParentReportCard.serializer().
    public static KSerializer<ParentReportCard> serializer() {
        return $serializer.INSTANCE;
    }

    // Lazily created serializers for the list fields exams, subjects and totals.
    public static final LazyValue[] $childSerializers;
    public final ParentReportStudent student;
    public final String title;
    public final String schoolName;
    public final List<ParentReportExam> exams;
    public final List<ParentReportSubjectRow> subjects;
    public final List totals;
    public final ParentReportOverall overall;
    public final ParentReportAttendance attendance;
    public final String remarks;
    public final String generatedAt;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // The array is indexed like the descriptor, so only slots 3, 4 and 5 hold lazy factories;
        // the null slots are never read, because every other element's serializer is taken
        // directly in childSerializers, deserialize and serialize.
        $childSerializers = new LazyValue[]{null, null, null, LazyFactory.create(mode, new SerializerFactory(27)),
                LazyFactory.create(mode, new SerializerFactory(28)), LazyFactory.create(mode, new SerializerFactory(29)),
                null, null, null, null};
    }

    // Each bit of seen tells whether the matching field was present in the input; student is required.
    public ParentReportCard(int seen, ParentReportStudent student, String title, String schoolName, List exams,
            List subjects, List totals, ParentReportOverall overall, ParentReportAttendance attendance,
            String remarks, String generatedAt) {
        // A clear student bit means the input lacked the one required element, so construction
        // ends in an exception and no card is made.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.student = student;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.schoolName = "";
        } else {
            this.schoolName = schoolName;
        }
        // Every absent list gets the single shared NoElements.INSTANCE, which serialize later
        // compares against to decide what to skip. Example: seen 0x201 keeps student and
        // generatedAt and gives empty lists, a new ParentReportOverall, and null attendance and
        // remarks.
        int examsBit = seen & 8;
        List empty = NoElements.INSTANCE;
        if (examsBit == 0) {
            this.exams = empty;
        } else {
            this.exams = exams;
        }
        if ((seen & 0x10) == 0) {
            this.subjects = empty;
        } else {
            this.subjects = subjects;
        }
        if ((seen & 0x20) == 0) {
            this.totals = empty;
        } else {
            this.totals = totals;
        }
        // overall defaults to a freshly built ParentReportOverall, unlike attendance and remarks
        // below, whose default is null.
        if ((seen & 0x40) == 0) {
            this.overall = new ParentReportOverall();
        } else {
            this.overall = overall;
        }
        if ((seen & 0x80) == 0) {
            this.attendance = null;
        } else {
            this.attendance = attendance;
        }
        if ((seen & 0x100) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        if ((seen & 0x200) == 0) {
            this.generatedAt = "";
            return;
        }
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentReportCard)) {
            return false;
        }
        ParentReportCard card = (ParentReportCard) other;
        // Each field goes through ValueChecks.areEqual in declaration order, including the
        // nullable attendance and remarks; the first mismatch returns false.
        if (!ValueChecks.areEqual(student, card.student)) {
            return false;
        }
        if (!ValueChecks.areEqual(title, card.title)) {
            return false;
        }
        if (!ValueChecks.areEqual(schoolName, card.schoolName)) {
            return false;
        }
        if (!ValueChecks.areEqual(exams, card.exams)) {
            return false;
        }
        if (!ValueChecks.areEqual(subjects, card.subjects)) {
            return false;
        }
        if (!ValueChecks.areEqual(totals, card.totals)) {
            return false;
        }
        if (!ValueChecks.areEqual(overall, card.overall)) {
            return false;
        }
        if (!ValueChecks.areEqual(attendance, card.attendance)) {
            return false;
        }
        if (!ValueChecks.areEqual(remarks, card.remarks)) {
            return false;
        }
        if (!ValueChecks.areEqual(generatedAt, card.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first six fields are chained through the HashCodes helpers, starting from
        // student.hashCode() times 31; student is dereferenced directly, unlike attendance and
        // remarks below.
        int result = HashCodes.combineList(HashCodes.combineList(HashCodes.combineList(
                HashCodes.combineString(HashCodes.combineString(student.hashCode() * 31, 31, title), 31, schoolName),
                31, exams), 31, subjects), 31, totals);
        int withOverall = (overall.hashCode() + result) * 31;
        ParentReportAttendance attendance = this.attendance;
        // A null attendance or remarks adds 0 before the next multiply by 31; generatedAt is
        // dereferenced and is "" when it was absent from the input.
        int withAttendance = (withOverall + (attendance == null ? 0 : attendance.hashCode())) * 31;
        String remarks = this.remarks;
        int withRemarks = (withAttendance + (remarks != null ? remarks.hashCode() : 0)) * 31;
        return generatedAt.hashCode() + withRemarks;
    }

    @Override
    public final String toString() {
        return "ParentReportCard(student=" + student + ", title=" + title + ", schoolName=" + schoolName + ", exams="
                + exams + ", subjects=" + subjects + ", totals=" + totals + ", overall=" + overall + ", attendance="
                + attendance + ", remarks=" + remarks + ", generatedAt=" + generatedAt + ")";
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.lorbeto.parent.data.model.ParentReportCard",
                    INSTANCE, 10);
            // Only student is added with false, and it is the one element the constructor refuses
            // to go without; the order fixes indices 0 to 9, which map to mask bits 1 through
            // 0x200.
            pluginDescriptor.addElement("student", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("schoolName", true);
            pluginDescriptor.addElement("exams", true);
            pluginDescriptor.addElement("subjects", true);
            pluginDescriptor.addElement("totals", true);
            pluginDescriptor.addElement("overall", true);
            pluginDescriptor.addElement("attendance", true);
            pluginDescriptor.addElement("remarks", true);
            pluginDescriptor.addElement("generatedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = ParentReportCard.$childSerializers;
            // Slot i holds the serializer for element i; slots 7 and 8 are wrapped with
            // SerializerBuiltins.nullable because attendance and remarks may be null, and the
            // three lists take their serializers from the lazy array.
            Object[] serializers = new KSerializer[10];
            serializers[0] = ParentReportStudent.$serializer.INSTANCE;
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = lazySerializers[3].getValue();
            serializers[4] = lazySerializers[4].getValue();
            serializers[5] = lazySerializers[5].getValue();
            serializers[6] = ParentReportOverall.$serializer.INSTANCE;
            serializers[7] = SerializerBuiltins.nullable(ParentReportAttendance.$serializer.INSTANCE);
            serializers[8] = SerializerBuiltins.nullable(stringSerializer);
            serializers[9] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final ParentReportCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder decoding = StructuredDecoder.of(decoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = ParentReportCard.$childSerializers;
            String remarks = null;
            ParentReportStudent student = null;
            String title = null;
            String schoolName = null;
            List exams = null;
            List subjects = null;
            List totals = null;
            ParentReportOverall overall = null;
            ParentReportAttendance attendance = null;
            String generatedAt = null;
            // Same loop shape as the attendance decoder: -1 ends reading, indices 0 to 9 set bits
            // 1 through 0x200, and anything else throws UnknownIndexException. Object elements
            // pass their current local as the last argument to readValue or readNullable, so a
            // repeated element is read with the value already collected.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = decoding.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        student = (ParentReportStudent) decoding.readValue(descriptor, 0,
                                ParentReportStudent.$serializer.INSTANCE, student);
                        seen |= 1;
                        continue;
                    case 1:
                        title = decoding.readString(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        schoolName = decoding.readString(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        exams = (List) decoding.readValue(descriptor, 3, (KSerializer) lazySerializers[3].getValue(),
                                exams);
                        seen |= 8;
                        continue;
                    case 4:
                        subjects = (List) decoding.readValue(descriptor, 4,
                                (KSerializer) lazySerializers[4].getValue(), subjects);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totals = (List) decoding.readValue(descriptor, 5, (KSerializer) lazySerializers[5].getValue(),
                                totals);
                        seen |= 0x20;
                        continue;
                    case 6:
                        overall = (ParentReportOverall) decoding.readValue(descriptor, 6,
                                ParentReportOverall.$serializer.INSTANCE, overall);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // readNullable is used only for the two nullable elements, matching the
                        // nullable wrappers in childSerializers.
                        attendance = (ParentReportAttendance) decoding.readNullable(descriptor, 7,
                                ParentReportAttendance.$serializer.INSTANCE, attendance);
                        seen |= 0x80;
                        continue;
                    case 8:
                        remarks = (String) decoding.readNullable(descriptor, 8, StringElementSerializer.INSTANCE,
                                remarks);
                        seen |= 0x100;
                        continue;
                    case 9:
                        generatedAt = decoding.readString(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // All ten locals start null, but the constructor keeps only those whose bit is set, so
            // a missing title still becomes "" rather than null.
            decoding.finish(descriptor);
            return new ParentReportCard(seen, student, title, schoolName, exams, subjects, totals, overall, attendance,
                    remarks, generatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParentReportCard value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder encoding = new StructuredEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = ParentReportCard.$childSerializers;
            ParentReportStudent.$serializer studentSerializer = ParentReportStudent.$serializer.INSTANCE;
            ParentReportStudent student = value.student;
            String generatedAt = value.generatedAt;
            String remarks = value.remarks;
            ParentReportAttendance attendance = value.attendance;
            ParentReportOverall overall = value.overall;
            List totals = value.totals;
            List subjects = value.subjects;
            List exams = value.exams;
            String schoolName = value.schoolName;
            String title = value.title;
            // student is written unconditionally, in line with its required flag in the
            // descriptor.
            encoding.writeValue(descriptor, 0, studentSerializer, student);
            if (encoding.shouldEncodeDefaults(descriptor) || !ValueChecks.areEqual(title, "")) {
                encoding.writeString(descriptor, 1, title);
            }
            if (encoding.shouldEncodeDefaults(descriptor) || !ValueChecks.areEqual(schoolName, "")) {
                encoding.writeString(descriptor, 2, schoolName);
            }
            // A list is skipped only when areEqual finds it equal to NoElements.INSTANCE, the
            // constructor's default for a missing list, and the encoder does not ask for defaults.
            boolean encodeDefaults = encoding.shouldEncodeDefaults(descriptor);
            NoElements empty = NoElements.INSTANCE;
            if (encodeDefaults || !ValueChecks.areEqual(exams, empty)) {
                encoding.writeValue(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), exams);
            }
            if (encoding.shouldEncodeDefaults(descriptor) || !ValueChecks.areEqual(subjects, empty)) {
                encoding.writeValue(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), subjects);
            }
            if (encoding.shouldEncodeDefaults(descriptor) || !ValueChecks.areEqual(totals, empty)) {
                encoding.writeValue(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), totals);
            }
            // overall is compared against a newly built ParentReportOverall, the same value the
            // constructor uses when overall is absent, so an unchanged default is not written.
            if (encoding.shouldEncodeDefaults(descriptor) || !ValueChecks.areEqual(overall, new ParentReportOverall())) {
                encoding.writeValue(descriptor, 6, ParentReportOverall.$serializer.INSTANCE, overall);
            }
            // A null attendance or remarks is skipped unless defaults are wanted; when one is
            // written, writeNullable carries a possible null.
            if (encoding.shouldEncodeDefaults(descriptor) || attendance != null) {
                encoding.writeNullable(descriptor, 7, ParentReportAttendance.$serializer.INSTANCE, attendance);
            }
            if (encoding.shouldEncodeDefaults(descriptor) || remarks != null) {
                encoding.writeNullable(descriptor, 8, StringElementSerializer.INSTANCE, remarks);
            }
            // generatedAt is skipped when it equals "", its constructor default.
            if (encoding.shouldEncodeDefaults(descriptor) || !ValueChecks.areEqual(generatedAt, "")) {
                encoding.writeString(descriptor, 9, generatedAt);
            }
            encoding.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a ParentReportCard fails with
            // ClassCastException.
            serialize(encoder, (ParentReportCard) value);
        }
    }
}
