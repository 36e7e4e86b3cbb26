/*
 * Holds an attendance entry with required date and status strings plus optional remarks and
 * lateTime strings that default to null, serialized through the nested $serializer. Decoding reads
 * elements by index and ORs one bit per element into a mask. The constructor then throws unless
 * date and status are both present, and it nulls whichever optional field was absent. Encoding
 * writes date and status unconditionally and writes each optional string only when it is non-null
 * or the encoder asks for defaults, so null values are omitted and come back as null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildAttendanceRecord {
    public static final ChildAttendanceRecordSerializerProvider Companion = new ChildAttendanceRecordSerializerProvider();
    public final String date;
    /**
     * Both lateTime and remarks are null when absent from the input or decoded as null.
     */
    public final String lateTime;
    public final String remarks;
    public final String status;

    // "seen" is the bit mask of the elements present in the decoded input
    public ChildAttendanceRecord(int seen, String date, String status, String remarks, String lateTime) {
        // Bits 1 and 2 are date and status. For example, seen 13 (date, remarks and lateTime)
        // gives 13 & 3 = 1, so status is reported missing and the branch ends in a throw.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.status = status;
        // Bit 4 is remarks; a clear bit overrides whatever argument was passed and stores null.
        if ((seen & 4) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        // Bit 8 is lateTime, handled the same way as remarks.
        if ((seen & 8) == 0) {
            this.lateTime = null;
        } else {
            this.lateTime = lateTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildAttendanceRecord)) {
            return false;
        }
        ChildAttendanceRecord childAttendanceRecord = (ChildAttendanceRecord) other;
        // Compares all four fields, the same set hashCode mixes, so records that are equal also
        // hash alike.
        if (!ByteArrayChecks.areEqual(this.date, childAttendanceRecord.date)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.status, childAttendanceRecord.status)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.remarks, childAttendanceRecord.remarks)) {
            return false;
        }
        if (!ByteArrayChecks.areEqual(this.lateTime, childAttendanceRecord.lateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // date is dereferenced directly because it is required; status is mixed in by
        // Strings.hashWith.
        int iHashWith = Strings.hashWith(date.hashCode() * 31, 31, this.status);
        String remarks = this.remarks;
        // A null remarks adds 0 before the running sum is multiplied by 31 for the next field.
        int iHashCode = (iHashWith + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String lateTime = this.lateTime;
        // lateTime is added last, with no further multiply; a null adds 0.
        return iHashCode + (lateTime != null ? lateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String date = this.date;
        String status = this.status;
        String remarks = this.remarks;
        String lateTime = this.lateTime;
        // Null remarks or lateTime values are printed as the text null by StringBuilder.append.
        StringBuilder sbStartBuilder = Strings.startBuilder("ChildAttendanceRecord(date=", date, ", status=", status, ", remarks=");
        sbStartBuilder.append(remarks);
        sbStartBuilder.append(", lateTime=");
        sbStartBuilder.append(lateTime);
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
            // The addElement order fixes date 0, status 1, remarks 2 and lateTime 3; the last two
            // are flagged optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildAttendanceRecord", serializer, 4);
            serialDesc.addElement("date", false);
            serialDesc.addElement("status", false);
            serialDesc.addElement("remarks", true);
            serialDesc.addElement("lateTime", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all four slots; the optional ones go through
            // PainterResources.nullable, in line with their nullable decoding.
            return new KSerializer[]{stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer)};
        }

        @Override
        public final ChildAttendanceRecord deserialize(Decoder decoder) {
            ByteArrayChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            StructuredDecoder structuredDecoderBeginStructure = StructuredDecoder.of(decoder.beginStructure(serialDesc));
            // seen gains 1, 2, 4 or 8 as each element is read.
            int seen = 0;
            boolean reading = true;
            String date = null;
            String status = null;
            String remarks = null;
            String lateTime = null;
            while (reading) {
                int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop; elements may come in any order.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        date = structuredDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        status = structuredDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        // The earlier remarks value is passed as the previous value; a null in the
                        // input still sets bit 4, so null is stored.
                        remarks = (String) structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, remarks);
                        seen |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            // Any index other than 0 to 3 is rejected.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        lateTime = (String) structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lateTime);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoderBeginStructure.endStructure(serialDesc);
            // The structure is closed before the constructor validates the mask.
            return new ChildAttendanceRecord(seen, date, status, remarks, lateTime);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildAttendanceRecord value) {
            ByteArrayChecks.checkNotNullParameter(encoder, "encoder");
            ByteArrayChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.date);
            output.encodeStringElement(serialDesc, 1, value.status);
            // remarks is omitted when null unless defaults are requested; decoding then leaves bit
            // 4 clear and the constructor restores null.
            if (output.shouldEncodeElementDefault(serialDesc) || value.remarks != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.remarks);
            }
            // lateTime follows the same rule, using bit 8.
            if (output.shouldEncodeElementDefault(serialDesc) || value.lateTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.lateTime);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ChildAttendanceRecord) o);
        }
    }
}
