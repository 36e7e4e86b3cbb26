/*
 * Describes a child's next class period: subject and start time are required strings, while
 * teacher and room are optional strings that may be null. The nested $serializer decodes elements
 * into locals and a bit mask. The masked constructor rejects input missing either required
 * element, then fills each optional field from its local or with null. Encoding always writes the
 * two required elements and writes teacher and room only when non-null or when the encoder asks
 * for defaults. A skipped optional element decodes back to null, so an encode followed by a decode
 * gives equal field values.
 */
package com.lorbeto.parent.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildNextPeriod {
    public static final ChildNextPeriodSerializers Companion = new ChildNextPeriodSerializers();
    /**
     * Fields are declared alphabetically, but the serial order is subjectName, startTime,
     * teacherName, roomNumber, and mask bits 1, 2, 4 and 8 follow that serial order.
     */
    public final String roomNumber;
    public final String startTime;
    public final String subjectName;
    public final String teacherName;

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The first two elements are added as required (false) and the last two as optional
            // (true); the constructor's check against 3 covers exactly bits 1 and 2 of the
            // required pair.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildNextPeriod", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("subjectName", false);
            pluginGeneratedSerialDescriptor.addElement("startTime", false);
            pluginGeneratedSerialDescriptor.addElement("teacherName", true);
            pluginGeneratedSerialDescriptor.addElement("roomNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must line up with descriptor indices; the last two correspond to the
            // elements that deserialize reads with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, l5.x_2.A(stringSerializer), l5.x_2.A(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChildNextPeriod deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String subjectName = null;
            String startTime = null;
            String teacherName = null;
            String roomNumber = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    subjectName = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    startTime = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The nullable decode receives the value read so far as its previous value. An
                    // explicit null in the input sets bit 4 but leaves the local null, which ends
                    // the same as an absent element.
                    teacherName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, teacherName);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    roomNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, roomNumber);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Constructor arguments follow descriptor order, so teacherName precedes roomNumber
            // here even though the fields are declared the other way round.
            return new ChildNextPeriod(mask, subjectName, startTime, teacherName, roomNumber);
        }

        public void serialize(Encoder encoder, ChildNextPeriod value) {
            SerialDescriptor serialDescriptor = descriptor;
            serial.encode.StructuredEncoder composite = new serial.encode.StructuredEncoder(encoder.beginStructure(serialDescriptor));
            String subjectName = value.subjectName;
            String roomNumber = value.roomNumber;
            String teacherName = value.teacherName;
            // Required elements 0 and 1 are written unconditionally. The optional ones use the
            // default test, with null as the default, so a period without teacher or room encodes
            // only two elements.
            composite.encodeStringElement(serialDescriptor, 0, subjectName);
            composite.encodeStringElement(serialDescriptor, 1, value.startTime);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || teacherName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, teacherName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || roomNumber != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, roomNumber);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChildNextPeriod) obj);
        }
    }

    // Used by the serializer: subjectName and startTime are required, the other fields default to null.
    public ChildNextPeriod(int mask, String subjectName, String startTime, String teacherName, String roomNumber) {
        // Bits 1 and 2 must both be set. For example, input with subjectName, teacherName and
        // roomNumber but no startTime gives mask 1|4|8 = 13, and 13 & 3 = 1, so the failure branch
        // runs. Input with only subjectName and startTime gives mask 3 and both optional fields
        // become null.
        if (3 != (mask & 3)) {
            d8.n0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subjectName = subjectName;
        this.startTime = startTime;
        if ((mask & 4) == 0) {
            this.teacherName = null;
        } else {
            this.teacherName = teacherName;
        }
        if ((mask & 8) == 0) {
            this.roomNumber = null;
        } else {
            this.roomNumber = roomNumber;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildNextPeriod)) {
            return false;
        }
        ChildNextPeriod childNextPeriod = (ChildNextPeriod) obj;
        // Optional fields are compared with Intrinsics.areEqual, which accepts nulls, so two
        // periods lacking a teacher compare equal on that field.
        if (!Intrinsics.areEqual(this.subjectName, childNextPeriod.subjectName) || !Intrinsics.areEqual(this.startTime, childNextPeriod.startTime) || !Intrinsics.areEqual(this.teacherName, childNextPeriod.teacherName) || !Intrinsics.areEqual(this.roomNumber, childNextPeriod.roomNumber)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Required strings are hashed directly and each null optional field adds 0, so an absent
        // teacherName hashes the same as an explicit null, matching equals.
        int result = (this.subjectName.hashCode() * 31 + this.startTime.hashCode()) * 31;
        String teacherName = this.teacherName;
        result = (result + (teacherName == null ? 0 : teacherName.hashCode())) * 31;
        String roomNumber = this.roomNumber;
        return result + (roomNumber != null ? roomNumber.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String subjectName = this.subjectName;
        String startTime = this.startTime;
        String teacherName = this.teacherName;
        String roomNumber = this.roomNumber;
        // StringBuilder.append prints a null optional field as the text null, for example
        // teacherName=null.
        StringBuilder sb = new StringBuilder("ChildNextPeriod(subjectName=");
        sb.append(subjectName);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", teacherName=");
        sb.append(teacherName);
        sb.append(", roomNumber=");
        sb.append(roomNumber);
        sb.append(")");
        return sb.toString();
    }
}
