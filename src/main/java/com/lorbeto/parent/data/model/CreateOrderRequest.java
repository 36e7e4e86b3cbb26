/*
 * Builds an order request from a list of invoice ids, a student id and an optional amount, and
 * converts it to and from a three-field structure through the nested $serializer. The list's
 * serializer is held once as a lazily created entry at index 0 of lazySerializers, which
 * childSerializers, serialize and deserialize all read. Decoding collects a bit mask of the fields
 * read. The mask-taking constructor requires invoiceIds and studentId and sets amount to null when
 * it is missing. The public constructor always leaves amount null, and encoding writes amount only
 * under the condition tested before it.
 */
package com.lorbeto.parent.data.model;

import java.util.ArrayList;
import java.util.List;

import app.work.PainterResources;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.SerializerFactory;

public final class CreateOrderRequest {
    public static final CreateOrderRequestSerializers Companion = new CreateOrderRequestSerializers();

    // The generated serializer, for Kotlin callers of CreateOrderRequest.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<CreateOrderRequest> serializer() {
        return (KSerializer<CreateOrderRequest>) (KSerializer) $serializer.INSTANCE;
    }
    /**
     * Indexed like the descriptor: slot 0 goes with invoiceIds, and slots 1 and 2 stay null
     * because studentId and amount use fixed serializers.
     */
    public static final q6.f_2[] lazySerializers;
    public final List invoiceIds;
    public final String studentId;
    public final Double amount;

    static {
        // Only invoiceIds needs a lazily created serializer.
        q6.f_2[] serializers = new q6.f_2[]{s8.g.D(q6.g.PUBLICATION, new SerializerFactory(24)),
                null,
                null};
        lazySerializers = serializers;
    }

    /**
     * Takes an ArrayList but stores it as a List; amount is fixed to null, so requests built here
     * carry no amount.
     */
    public CreateOrderRequest(ArrayList invoiceIds, String studentId) {
        super();
        f7.k_2.e(studentId, "studentId");
        this.invoiceIds = invoiceIds;
        this.studentId = studentId;
        this.amount = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateOrderRequest)) {
            return false;
        } else {
            CreateOrderRequest request = (CreateOrderRequest) o;
            if (!f7.k_2.a(this.invoiceIds, request.invoiceIds)) {
                return false;
            } else if (!f7.k_2.a(this.studentId, request.studentId)) {
                return false;
            } else {
                return f7.k_2.a(this.amount, request.amount);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: with amount null the result is (invoiceIds hash * 31 + studentId hash) * 31 +
        // 0.
        int result = this.invoiceIds.hashCode();
        result = (result * 31 + this.studentId.hashCode()) * 31;
        Double amountValue = this.amount;
        int amountHash;
        if (amountValue == null) {
            amountHash = 0;
        } else {
            amountHash = amountValue.hashCode();
        }

        return result + amountHash;
    }

    @Override
    public final String toString() {
        return "CreateOrderRequest(invoiceIds=" + this.invoiceIds + ", studentId=" + this.studentId + ", amount=" + this.amount + ")";
    }

    // Used by the generated serializer: invoiceIds and studentId are required.
    public CreateOrderRequest(int seen, List invoiceIds, String studentId, Double amount) {
        super();
        // Mask 3 requires bits 1 and 2 (invoiceIds and studentId), and bit 4 alone decides whether
        // amount is the decoded value or null. For example, seen = 3 gives a null amount, seen = 7
        // keeps the decoded amount, and seen = 5 builds nothing.
        if (3 == (seen & 3)) {
            this.invoiceIds = invoiceIds;
            this.studentId = studentId;
            if ((seen & 4) == 0) {
                this.amount = null;
            } else {
                this.amount = amount;
            }

        } else {
            d8.n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // amount is the only name registered with true, as the one optional field. Indices 0
            // to 2 are the ones used by serialize, deserialize and childSerializers.
            d8.p0_2 descriptorBuilder = new d8.p0_2("com.lorbeto.parent.data.model.CreateOrderRequest", serializer, 3);
            descriptorBuilder.l("invoiceIds", false);
            descriptorBuilder.l("studentId", false);
            descriptorBuilder.l("amount", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CreateOrderRequest value) {
            f7.k_2.e(encoder, "encoder");
            f7.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            KSerializer invoiceIdsSerializer = (KSerializer) CreateOrderRequest.lazySerializers[0].getValue();
            List invoiceIds = value.invoiceIds;
            Double amount = value.amount;
            // invoiceIds and studentId are written every time, because the constructor needs both
            // bits on read.
            composite.v(serialDescriptor, 0, invoiceIdsSerializer, invoiceIds);
            composite.w(serialDescriptor, 1, value.studentId);
            // An amount left out here comes back as null on read, the same value that was skipped.
            if (composite.y(serialDescriptor) || amount != null) {
                composite.u(serialDescriptor, 2, d8.q_2.a, amount);
            }

            composite.x(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // amount, the one nullable field, is the entry passed through
            // PainterResources.nullable; index 0 reuses the shared lazy entry.
            return new KSerializer[]{((KSerializer) CreateOrderRequest.lazySerializers[0].getValue()), d8.a1_2.a, PainterResources.nullable(d8.q_2.a)};
        }

        @Override
        public final CreateOrderRequest deserialize(Decoder decoder) {
            f7.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            q6.f_2[] serializers = CreateOrderRequest.lazySerializers;
            List invoiceIds = null;
            boolean reading = true;
            int seen = 0;
            String studentId = null;
            Double amount = null;
            // Loops until index -1; any index outside 0 to 2 throws z7.d_2 carrying that index.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        invoiceIds = (List) composite.v(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), invoiceIds);
                        seen |= 1;
                        continue;
                    case 1:
                        studentId = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = (Double) composite.q(serialDescriptor, 2, d8.q_2.a, amount);
                        seen |= 4;
                        continue;
                    default:
                        throw new z7.d_2(index);
                }
            }
            composite.n(serialDescriptor);
            // Locals left unread stay null, and the constructor's mask decides which of them it
            // may accept.
            return new CreateOrderRequest(seen, invoiceIds, studentId, amount);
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
            serialize(encoder, (CreateOrderRequest) o);
        }

    }
}
