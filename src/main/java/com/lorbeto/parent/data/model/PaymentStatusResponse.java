/*
 * Carries the result of a payment status lookup (order id, status and optional paid time, receipt
 * id and receipt URL) and converts it to and from a kotlinx.serialization structured format.
 * deserialize reads fields by descriptor index into locals and a bit mask, and the mask
 * constructor rejects input that lacks either orderId or status and nulls out any optional field
 * that was not seen. serialize always writes the two required fields and writes each optional
 * field only when it is non-null or when the format asks for defaults. The static serializer
 * method returns the shared $serializer instance.
 */
package com.lorbeto.parent.data.model;

import d8.a1_2;
import d8.n0_2;
import d8.p0_2;
import d8.w_2;
import f7.k_2;
import f8.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.x_2;
import q6.c_2;
import util.Strings;
import z7.d_2;

public final class PaymentStatusResponse {
    public static final PaymentStatusResponseSerializers Companion = new PaymentStatusResponseSerializers();

    // The generated serializer, for Kotlin callers of PaymentStatusResponse.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<PaymentStatusResponse> serializer() {
        // The cast goes through the raw KSerializer type so that the unchecked conversion
        // compiles; every call returns the same INSTANCE.
        return (KSerializer<PaymentStatusResponse>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Required on decoding, and hashCode calls hashCode on it directly; status is treated the same
     * way.
     */
    public final String orderId;

    public final String status;

    /**
     * paidAt, receiptId and receiptUrl are nullable and stay null when absent from the input.
     */
    public final String paidAt;

    public final String receiptId;

    public final String receiptUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusResponse)) {
            return false;
        }
        PaymentStatusResponse paymentStatusResponse = (PaymentStatusResponse) obj;
        // Compares the five fields in declaration order through k_2.a, stopping at the first pair
        // that does not match.
        if (!k_2.a(this.orderId, paymentStatusResponse.orderId)) {
            return false;
        }
        if (!k_2.a(this.status, paymentStatusResponse.status)) {
            return false;
        }
        if (!k_2.a(this.paidAt, paymentStatusResponse.paidAt)) {
            return false;
        }
        if (!k_2.a(this.receiptId, paymentStatusResponse.receiptId)) {
            return false;
        }
        return k_2.a(this.receiptUrl, paymentStatusResponse.receiptUrl);
    }

    @Override
    public final int hashCode() {
        // Folds orderId and status first, then adds each nullable field with a 31 multiplier
        // between steps, using 0 for null.
        int hash = Strings.hashStep(this.orderId.hashCode() * 31, 31, this.status);
        String paidAt = this.paidAt;
        int hashWithPaidAt = (hash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String receiptId = this.receiptId;
        int hashWithReceiptId = (hashWithPaidAt + (receiptId == null ? 0 : receiptId.hashCode())) * 31;
        String receiptUrl = this.receiptUrl;
        return hashWithReceiptId + (receiptUrl != null ? receiptUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form PaymentStatusResponse(orderId=..., status=..., paidAt=...,
        // receiptId=..., receiptUrl=...).
        StringBuilder builder = Strings.builderOf("PaymentStatusResponse(orderId=", this.orderId, ", status=", this.status, ", paidAt=");
        Strings.appendAll(builder, this.paidAt, ", receiptId=", this.receiptId, ", receiptUrl=");
        return Strings.appendAndBuild(builder, this.receiptUrl, ")");
    }

    /**
     * Used by the generated serializer; each bit of {@code i} marks a field that was present.
     * {@code orderId} and {@code status} are required.
     */
    public PaymentStatusResponse(int i, String orderId, String status, String paidAt, String receiptId, String receiptUrl) {
        // i & 3 equals 3 only when both orderId (bit 1) and status (bit 2) were read. For example,
        // a mask of 29 (1+4+8+16) gives 1, so the helper is called and the following throw stops
        // construction.
        if (3 != (i & 3)) {
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.status = status;
        // Bits 4, 8 and 16 cover the three optional fields in descriptor order; for example, a
        // mask of 7 keeps paidAt and leaves receiptId and receiptUrl null.
        if ((i & 4) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((i & 8) == 0) {
            this.receiptId = null;
        } else {
            this.receiptId = receiptId;
        }
        if ((i & 16) == 0) {
            this.receiptUrl = null;
        } else {
            this.receiptUrl = receiptUrl;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.data.model.PaymentStatusResponse", INSTANCE, 5);
            // The second argument is false for exactly the two fields whose bits make up the
            // required mask 3.
            serialDescriptor.l("orderId", false);
            serialDescriptor.l("status", false);
            serialDescriptor.l("paidAt", true);
            serialDescriptor.l("receiptId", true);
            serialDescriptor.l("receiptUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // The last three entries are wrapped with x_2.A to match the nullable optional fields.
            return new KSerializer[]{stringSerializer, stringSerializer, x_2.A(stringSerializer),
                    x_2.A(stringSerializer), x_2.A(stringSerializer)};
        }

        @Override
        public final PaymentStatusResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String orderId = null;
            String status = null;
            String paidAt = null;
            String receiptId = null;
            String receiptUrl = null;
            boolean reading = true;
            while (reading) {
                // Any index outside 0..4 throws d_2, and -1 ends the loop.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // orderId and status are read with i; the optional fields use q with their
                        // previous value and the string serializer.
                        orderId = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        paidAt = (String) composite.q(descriptor, 2, a1_2.a, paidAt);
                        seen |= 4;
                        break;
                    case 3:
                        receiptId = (String) composite.q(descriptor, 3, a1_2.a, receiptId);
                        seen |= 8;
                        break;
                    case 4:
                        receiptUrl = (String) composite.q(descriptor, 4, a1_2.a, receiptUrl);
                        seen |= 16;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is ended before construction, so a missing required field is detected
            // only after the whole response has been read.
            composite.n(descriptor);
            return new PaymentStatusResponse(seen, orderId, status, paidAt, receiptId, receiptUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentStatusResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Both required fields are written without checks because neither has a default.
            output.w(descriptor, 0, value.orderId);
            output.w(descriptor, 1, value.status);
            // Null optional fields are skipped unless the format asks for defaults
            if (output.y(descriptor) || value.paidAt != null) {
                output.u(descriptor, 2, a1_2.a, value.paidAt);
            }
            if (output.y(descriptor) || value.receiptId != null) {
                output.u(descriptor, 3, a1_2.a, value.receiptId);
            }
            if (output.y(descriptor) || value.receiptUrl != null) {
                output.u(descriptor, 4, a1_2.a, value.receiptUrl);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PaymentStatusResponse) value);
        }
    }
}
