/*
 * Holds one month of attendance: required year and month, a list of records that defaults to
 * empty, and a summary that defaults to a newly built ChildDashboardAttendance. It is serialized
 * through the nested $serializer. Decoding collects elements by index into locals and a bit mask;
 * the constructor rejects input without year and month and fills in defaults for whichever of
 * records and summary were absent. Encoding skips records and summary when they equal those same
 * defaults, unless the encoder asks for defaults. The constructor's defaults and the comparisons
 * in serialize must therefore stay identical for a round trip to give back an equal object.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import util.Strings;
import app.util.ByteArrayChecks;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.internal.SerializerHelpers;
import lambdas.SerializerFactory;

public final class ChildAttendanceMonth {
    public static final ChildAttendanceMonthSerializerProvider Companion = new ChildAttendanceMonthSerializerProvider();

    // The generated serializer, for Kotlin callers of ChildAttendanceMonth.serializer().
    public static KSerializer<ChildAttendanceMonth> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Raw List; its serializer comes from slot 2 of lazyChildSerializers.
     */
    public final List records;
    public final ChildDashboardAttendance summary;
    public final int year;
    public final int month;

    // Lazily created serializers of the elements, indexed by element position
    public static final Lazy[] lazyChildSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null};

    // "seen" is the bit mask of the elements present in the decoded input
    public ChildAttendanceMonth(int seen, int year, int month, List list, ChildDashboardAttendance childDashboardAttendance) {
        // Bit 1 is year and bit 2 is month; ints have no null to signal absence, so the mask is
        // the only proof that both were read. For example, seen 12 (records and summary only)
        // gives 12 & 3 = 0 and fails.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        this.month = month;
        // Bit 4 is records; when it is clear the list is EmptyList.INSTANCE, the same value
        // serialize compares against before omitting the element.
        if ((seen & 4) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = list;
        }
        // Bit 8 is summary; when it is clear a new ChildDashboardAttendance is built, so each
        // object decoded without a summary gets its own instance.
        if ((seen & 8) == 0) {
            this.summary = new ChildDashboardAttendance();
        } else {
            this.summary = childDashboardAttendance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildAttendanceMonth)) {
            return false;
        }
        ChildAttendanceMonth childAttendanceMonth = (ChildAttendanceMonth) other;
        if (this.year != childAttendanceMonth.year) {
            return false;
        }
        if (this.month != childAttendanceMonth.month) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.records, childAttendanceMonth.records)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.summary, childAttendanceMonth.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines year, month, records and summary, the same four fields equals checks, passing
        // 31 as the multiplier to the helpers; summary is dereferenced directly.
        return this.summary.hashCode() + Strings.hashWithList(Strings.hashWithInt(this.month, Integer.hashCode(this.year) * 31, 31), 31, this.records);
    }

    @Override
    public final String toString() {
        return "ChildAttendanceMonth(year=" + this.year + ", month=" + this.month + ", records=" + this.records + ", summary=" + this.summary + ")";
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
            // Four elements; the addElement order gives year 0, month 1, records 2 and summary 3,
            // the indexes used by every method below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildAttendanceMonth", serializer, 4);
            serialDesc.addElement("year", false);
            serialDesc.addElement("month", false);
            // records and summary are flagged optional, which is why their bits may stay unset and
            // the constructor supplies defaults.
            serialDesc.addElement("records", true);
            serialDesc.addElement("summary", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 holds the records serializer; getValue builds it on first use under
            // LazyThreadSafetyMode.PUBLICATION, where racing first calls may each run the
            // SerializerFactory initializer but a single result is kept for all.
            Lazy[] lazyArr = ChildAttendanceMonth.lazyChildSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), ChildDashboardAttendance.$serializer.INSTANCE};
        }

        @Override
        public final ChildAttendanceMonth deserialize(Decoder decoder) {
            ByteArrayChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructuredDecoder structuredDecoderBeginStructure = StructuredDecoder.of(decoder.beginStructure(serialDesc));
            Lazy[] lazyArr = ChildAttendanceMonth.lazyChildSerializers;
            boolean reading = true;
            // These start at 0, but the constructor decides whether year and month were read from
            // the mask, not from these values.
            int year = 0;
            int month = 0;
            List list = null;
            ChildDashboardAttendance childDashboardAttendance = null;
            int seen = 0;
            while (reading) {
                int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop; elements may come in any order.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        year = structuredDecoderBeginStructure.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        month = structuredDecoderBeginStructure.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        // The list read so far is passed as the previous value, for the case of a
                        // repeated records element.
                        list = (List) structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), list);
                        seen |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            // Indexes other than 0 to 3 are rejected.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        childDashboardAttendance = (ChildDashboardAttendance) structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, ChildDashboardAttendance.$serializer.INSTANCE, childDashboardAttendance);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoderBeginStructure.endStructure(serialDesc);
            return new ChildAttendanceMonth(seen, year, month, list, childDashboardAttendance);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildAttendanceMonth value) {
            ByteArrayChecks.checkNotNullParameter(encoder, "encoder");
            ByteArrayChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazyArr = ChildAttendanceMonth.lazyChildSerializers;
            output.encodeIntElement(0, value.year, serialDesc);
            output.encodeIntElement(1, value.month, serialDesc);
            // records is written only if defaults are requested or it differs from
            // EmptyList.INSTANCE; an empty list is omitted, and on decode the constructor restores
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc) || !ByteArrayChecks.areEqual(value.records, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), value.records);
            }
            // A new ChildDashboardAttendance is built on each call and compared with summary; a
            // summary equal to it is omitted and rebuilt the same way on decode, so this default
            // must match the constructor's.
            if (output.shouldEncodeElementDefault(serialDesc) || !ByteArrayChecks.areEqual(value.summary, new ChildDashboardAttendance())) {
                output.encodeSerializableElement(serialDesc, 3, ChildDashboardAttendance.$serializer.INSTANCE, value.summary);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ChildAttendanceMonth) o);
        }
    }
}
