/*
 * Carries a source and a target student id and converts them to and from a two-field structure
 * through the nested $serializer. Decoding records each field read as a bit in a mask, and the
 * mask-taking constructor builds the object only when both bits are set. Encoding writes both
 * fields every time, in index order. equals, hashCode and toString cover both ids.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CopyRequest {
    public static final CopyRequestSerializers Companion = new CopyRequestSerializers();

    // The generated serializer, for Kotlin callers of CopyRequest.serializer().
    public static KSerializer<CopyRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public final String toStudentId;
    public final String fromStudentId;

    /**
     * Arguments come in fromStudentId, toStudentId order, the reverse of the field declarations,
     * and only toStudentId is passed to f7.k_2.e.
     */
    public CopyRequest(String fromStudentId, String toStudentId) {
        super();
        f7.k_2.e(toStudentId, "toStudentId");
        this.fromStudentId = fromStudentId;
        this.toStudentId = toStudentId;
    }

    // Used by the generated serializer: both fields are required.
    public CopyRequest(int seen, String fromStudentId, String toStudentId) {
        super();
        // Mask 3 needs bit 1 (fromStudentId) and bit 2 (toStudentId). For example, seen = 1 gives
        // 1 & 3 = 1, so input without toStudentId yields no instance.
        if (3 == (seen & 3)) {
            this.fromStudentId = fromStudentId;
            this.toStudentId = toStudentId;
        } else {
            d8.n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CopyRequest)) {
            return false;
        } else {
            CopyRequest request = (CopyRequest) o;
            if (!f7.k_2.a(this.fromStudentId, request.fromStudentId)) {
                return false;
            } else {
                return f7.k_2.a(this.toStudentId, request.toStudentId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines fromStudentId and then toStudentId with the 31 multiplier, in the same order
        // equals compares them.
        int result = this.fromStudentId.hashCode();
        return result * 31 + this.toStudentId.hashCode();
    }

    @Override
    public final String toString() {
        return "CopyRequest(fromStudentId=" + this.fromStudentId + ", toStudentId=" + this.toStudentId + ")";
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both names are registered with false, since neither field has a default. Index 0 is
            // fromStudentId and index 1 is toStudentId, the numbering that serialize and
            // deserialize both use.
            d8.p0_2 descriptorBuilder = new d8.p0_2("com.lorbeto.parent.data.model.CopyRequest", serializer, 2);
            descriptorBuilder.l("fromStudentId", false);
            descriptorBuilder.l("toStudentId", false);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CopyRequest value) {
            f7.k_2.e(encoder, "encoder");
            f7.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            // Neither field is optional, so both are written with no condition, which the
            // constructor's mask check needs on read.
            composite.w(serialDescriptor, 0, value.fromStudentId);
            composite.w(serialDescriptor, 1, value.toStudentId);
            composite.x(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            d8.a1_2 stringSerializer = d8.a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CopyRequest deserialize(Decoder decoder) {
            f7.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String fromStudentId = null;
            boolean reading = true;
            int seen = 0;
            String toStudentId = null;
            // Reads until index -1; any index other than 0 or 1 throws z7.d_2 with that index.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        fromStudentId = composite.i(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        toStudentId = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        throw new z7.d_2(index);
                }
            }
            composite.n(serialDescriptor);
            // A field that never appeared stays null with its bit clear, and the constructor's
            // mask check then refuses to build the request.
            return new CopyRequest(seen, fromStudentId, toStudentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CopyRequest) o);
        }

    }
}
