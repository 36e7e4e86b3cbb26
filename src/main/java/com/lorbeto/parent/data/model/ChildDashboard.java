/*
 * Holds a dashboard view made of attendance, a list of recent notices and an optional upcoming
 * exam summary, serialized through the nested $serializer. Every element is optional, so the
 * constructor never rejects input; each bit left clear in the mask selects a default: a new
 * ChildDashboardAttendance, EmptyList.INSTANCE or null. Decoding collects elements by index into
 * locals and the mask. Encoding omits each element that equals its default unless the encoder asks
 * for defaults, so the constructor's defaults and the comparisons in serialize must match for a
 * round trip. The notices serializer is created lazily and shared through a static array.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import util.Strings;
import app.util.ByteArrayChecks;
import app.work.PainterResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.decode.StructuredDecoder;
import serial.encode.StructuredEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.internal.SerializerHelpers;
import lambdas.SerializerFactory;

public final class ChildDashboard {
    public static final ChildDashboardSerializerProvider Companion = new ChildDashboardSerializerProvider();

    // The generated serializer, for Kotlin callers of ChildDashboard.serializer().
    public static KSerializer<ChildDashboard> serializer() {
        return $serializer.INSTANCE;
    }

    // Lazily created serializers of the elements, indexed by element position
    public static final Lazy[] lazyChildSerializers =
            {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null};
    /**
     * Set to a newly built ChildDashboardAttendance when the element was absent from the input.
     */
    public final ChildDashboardAttendance attendance;
    public final List recentNotices;
    /**
     * null when the element was absent or decoded as null.
     */
    public final ChildExamSummary upcomingExam;

    // "seen" is the bit mask of the elements present in the decoded input
    public ChildDashboard(
            int seen,
            ChildDashboardAttendance childDashboardAttendance,
            List list,
            ChildExamSummary childExamSummary) {
        // With no required elements there is no missing-field check; seen 0, as from an empty
        // structure, yields a new attendance, an empty list and a null exam.
        if ((seen & 1) == 0) {
            this.attendance = new ChildDashboardAttendance();
        } else {
            this.attendance = childDashboardAttendance;
        }
        // Bit 2 is recentNotices; EmptyList.INSTANCE is the same value serialize compares against
        // before omitting the list.
        if ((seen & 2) == 0) {
            this.recentNotices = EmptyList.INSTANCE;
        } else {
            this.recentNotices = list;
        }
        // Bit 4 is upcomingExam; when it is clear the argument is ignored and null is stored.
        if ((seen & 4) == 0) {
            this.upcomingExam = null;
        } else {
            this.upcomingExam = childExamSummary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildDashboard)) {
            return false;
        }
        ChildDashboard childDashboard = (ChildDashboard) other;
        if (!ByteArrayChecks.areEqual(this.attendance, childDashboard.attendance)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.recentNotices, childDashboard.recentNotices)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.upcomingExam, childDashboard.upcomingExam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // attendance is dereferenced directly, the notices list is mixed in by
        // Strings.hashWithList, and a null exam adds 0.
        int iHashWithList = Strings.hashWithList(this.attendance.hashCode() * 31, 31, this.recentNotices);
        ChildExamSummary childExamSummary = this.upcomingExam;
        return iHashWithList + (childExamSummary == null ? 0 : childExamSummary.hashCode());
    }

    @Override
    public final String toString() {
        return "ChildDashboard(attendance="
                + this.attendance
                + ", recentNotices="
                + this.recentNotices
                + ", upcomingExam="
                + this.upcomingExam
                + ")";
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
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor(
                            "com.lorbeto.parent.data.model.ChildDashboard", serializer, 3);
            // All three elements are flagged optional; the order gives attendance 0, recentNotices
            // 1 and upcomingExam 2.
            serialDesc.addElement("attendance", true);
            serialDesc.addElement("recentNotices", true);
            serialDesc.addElement("upcomingExam", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 holds the notices serializer, built by SerializerFactory(16) on the first
            // getValue under PUBLICATION mode; slots 0 and 2 are null and are not read anywhere in
            // this class.
            Lazy[] lazyArr = ChildDashboard.lazyChildSerializers;
            return new KSerializer[] {
                ChildDashboardAttendance.$serializer.INSTANCE,
                (KSerializer) lazyArr[1].getValue(),
                PainterResources.nullable(ChildExamSummary.$serializer.INSTANCE)
            };
        }

        @Override
        public final ChildDashboard deserialize(Decoder decoder) {
            ByteArrayChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructuredDecoder structuredDecoderBeginStructure = StructuredDecoder.of(decoder.beginStructure(serialDesc));
            Lazy[] lazyArr = ChildDashboard.lazyChildSerializers;
            // Locals start null and keep that value for any element the input lacks; the
            // constructor then replaces them using the mask.
            ChildDashboardAttendance childDashboardAttendance = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            ChildExamSummary childExamSummary = null;
            while (reading) {
                int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop; elements may come in any order.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // attendance is decoded as a nullable element, with the value read so far
                        // passed in as the previous value.
                        childDashboardAttendance =
                                (ChildDashboardAttendance) structuredDecoderBeginStructure
                                        .decodeNullableSerializableElement(
                                                serialDesc,
                                                0,
                                                ChildDashboardAttendance.$serializer.INSTANCE,
                                                childDashboardAttendance);
                        seen |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        // The notices list is decoded with the lazily built serializer from slot
                        // 1, again passing the earlier list as the previous value.
                        list = (List) structuredDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDesc,
                                1,
                                (KSerializer) lazyArr[1].getValue(),
                                list);
                        seen |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Indexes other than 0 to 2 are rejected.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        childExamSummary =
                                (ChildExamSummary) structuredDecoderBeginStructure
                                        .decodeNullableSerializableElement(
                                                serialDesc,
                                                2,
                                                ChildExamSummary.$serializer.INSTANCE,
                                                childExamSummary);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoderBeginStructure.endStructure(serialDesc);
            // The constructor replaces each element whose bit is clear with its default.
            return new ChildDashboard(seen, childDashboardAttendance, list, childExamSummary);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildDashboard value) {
            ByteArrayChecks.checkNotNullParameter(encoder, "encoder");
            ByteArrayChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazyArr = ChildDashboard.lazyChildSerializers;
            // attendance is written unless defaults are not requested and it equals a newly built
            // ChildDashboardAttendance; when omitted, it is rebuilt the same way on decode.
            if (output.shouldEncodeElementDefault(serialDesc)
                    || !ByteArrayChecks.areEqual(value.attendance, new ChildDashboardAttendance())) {
                output.encodeSerializableElement(
                        serialDesc,
                        0,
                        ChildDashboardAttendance.$serializer.INSTANCE,
                        value.attendance);
            }
            // An empty notices list is omitted under the same rule and comes back as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc)
                    || !ByteArrayChecks.areEqual(value.recentNotices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value.recentNotices);
            }
            // A null exam is omitted unless defaults are requested, and it decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc) || value.upcomingExam != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 2, ChildExamSummary.$serializer.INSTANCE, value.upcomingExam);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ChildDashboard) o);
        }
    }
}
