/*
 * Holds a student's id, name and class name. The first two are required on decoding, and className
 * defaults to the empty string. The serializer constructor rejects a bit mask lacking the
 * studentId or name bit and fills an absent className with "". The nested serializer always writes
 * the two required strings and omits className when it equals "", unless composite.y returns true.
 * Equality compares the three strings in order, and hashing combines all three.
 */
package com.lorbeto.parent.data.model;

import f7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.Strings;

public final class AlertChild {
    public static final AlertChildSerializerProvider Companion = new AlertChildSerializerProvider();

    public final String studentId;

    public final String name;

    public final String className;

    @Override
    public final String toString() {
        // Strings.startBuilder receives the prefix, studentId, a separator, name and the next
        // label, and className and ")" are appended after.
        return Strings.appendValueAndClose(
                Strings.startBuilder("AlertChild(studentId=", this.studentId, ", name=", this.name, ", className="),
                this.className, ")");
    }

    @Override
    public final int hashCode() {
        // The studentId hash times 31 is mixed with name by Strings.mixString, then className's
        // hash is added. studentId and className are dereferenced directly, so they must be
        // non-null.
        return this.className.hashCode() + Strings.mixString(this.studentId.hashCode() * 31, 31, this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertChild)) {
            return false;
        }
        AlertChild alertChild = (AlertChild) obj;
        if (!k_2.a(this.studentId, alertChild.studentId)) {
            return false;
        }
        if (!k_2.a(this.name, alertChild.name)) {
            return false;
        }
        return k_2.a(this.className, alertChild.className);
    }

    /** Used by the serializer; bits 1 and 2 of {@code i} (studentId, name) are required. */
    public AlertChild(int i, String str, String str2, String str3) {
        // If only studentId and className were read, i = 5 and 5 & 3 = 1, so d8.n0_2.e is called
        // and the throw null stops construction.
        if (3 != (i & 3)) {
            d8.n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = str;
        this.name = str2;
        // Bit 4 marks className. When it is clear, className becomes "" rather than null.
        if ((i & 4) == 0) {
            this.className = "";
        } else {
            this.className = str3;
        }
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // studentId and name are flagged false and className true, matching the required and
            // defaulted fields.
            d8.p0_2 pluginDescriptor = new d8.p0_2("com.lorbeto.parent.data.model.AlertChild", INSTANCE, 3);
            pluginDescriptor.l("studentId", false);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("className", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d8.a1_2 stringSerializer = d8.a1_2.a;
            // All three elements are plain strings with no l5.x_2.A wrapping.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertChild value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            String studentId = value.studentId;
            String className = value.className;
            // studentId and name are written unconditionally at indices 0 and 1.
            composite.w(serialDescriptor, 0, studentId);
            composite.w(serialDescriptor, 1, value.name);
            // An empty className is skipped unless composite.y returns true. Decoding then leaves
            // bit 4 clear and restores "".
            if (composite.y(serialDescriptor) || !k_2.a(className, "")) {
                composite.w(serialDescriptor, 2, className);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public final AlertChild deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            int i = 1;
            int i2 = 0;
            String str2 = null;
            String str3 = null;
            while (i != 0) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    // The locals run in reverse: str3 holds studentId, str2 holds name and str
                    // holds className.
                    str3 = composite.i(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = composite.i(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str = composite.i(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    // Indices other than -1, 0, 1 or 2 abort decoding with z7.d_2.
                    throw new z7.d_2(decodeElementIndex);
                }
            }
            composite.n(serialDescriptor);
            // Arguments go in the constructor's order: mask, studentId, name, className.
            return new AlertChild(i2, str3, str2, str);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (AlertChild) o);
        }
    }
}
