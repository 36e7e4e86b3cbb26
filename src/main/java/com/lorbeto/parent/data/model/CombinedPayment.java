/*
 * Holds one payment record (receipt, amount, date, mode and child details) and converts it to and
 * from a structured form through the nested $serializer. Decoding walks the input by field index,
 * keeps each value read and sets one bit per field in a mask. The mask-taking constructor then
 * fills every missing optional field with its default and builds nothing when id is missing.
 * Encoding writes id every time and each other field only under the condition tested before it, so
 * a field left out is rebuilt on read with the same default. equals, hashCode and toString cover
 * all nine fields.
 */
package com.lorbeto.parent.data.model;

import app.api.FlexDoubleSerializer;
import app.work.PainterResources;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CombinedPayment {
    public static final CombinedPaymentSerializers Companion = new CombinedPaymentSerializers();
    public final String childFirstName;
    public final String childId;
    public final String childLastName;
    public final String id;
    /**
     * Defaults to 0.0 when absent, and equals compares it with Double.compare rather than ==.
     */
    public final double amount;
    public final String paymentDate;
    public final String paymentMode;
    /**
     * The only field whose default is null; every other string defaults to the empty string.
     */
    public final String receiptId;
    public final String receiptNumber;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public CombinedPayment(int seen, String id, String receiptNumber, String receiptId, double amount,
                           String paymentDate, String paymentMode, String childId, String childFirstName, String childLastName) {
        super();
        // Bit 1 stands for id, the only field with no default, and without it the constructor does
        // not return an instance. Example: seen = 9 (bits 1 and 8) keeps id and amount, sets
        // receiptNumber, paymentDate, paymentMode, childId and both names to empty strings, and
        // sets receiptId to null.
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.receiptNumber = "";
            } else {
                this.receiptNumber = receiptNumber;
            }

            if ((seen & 4) == 0) {
                this.receiptId = null;
            } else {
                this.receiptId = receiptId;
            }

            if ((seen & 8) == 0) {
                // The float literal widens exactly to 0.0, the same value serialize compares
                // amount against before leaving it out.
                this.amount = (double) 0.0F;
            } else {
                this.amount = amount;
            }

            if ((seen & 16) == 0) {
                this.paymentDate = "";
            } else {
                this.paymentDate = paymentDate;
            }

            if ((seen & 32) == 0) {
                this.paymentMode = "";
            } else {
                this.paymentMode = paymentMode;
            }

            if ((seen & 64) == 0) {
                this.childId = "";
            } else {
                this.childId = childId;
            }

            if ((seen & 128) == 0) {
                this.childFirstName = "";
            } else {
                this.childFirstName = childFirstName;
            }

            if ((seen & 256) == 0) {
                this.childLastName = "";
            } else {
                this.childLastName = childLastName;
            }

        } else {
            d8.n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CombinedPayment)) {
            return false;
        } else {
            CombinedPayment payment = (CombinedPayment) o;
            if (!f7.k_2.a(this.id, payment.id)) {
                return false;
            } else if (!f7.k_2.a(this.receiptNumber, payment.receiptNumber)) {
                return false;
            } else if (!f7.k_2.a(this.receiptId, payment.receiptId)) {
                return false;
            } else if (Double.compare(this.amount, payment.amount) != 0) {
                return false;
            } else if (!f7.k_2.a(this.paymentDate, payment.paymentDate)) {
                return false;
            } else if (!f7.k_2.a(this.paymentMode, payment.paymentMode)) {
                return false;
            } else if (!f7.k_2.a(this.childId, payment.childId)) {
                return false;
            } else if (!f7.k_2.a(this.childFirstName, payment.childFirstName)) {
                return false;
            } else {
                return f7.k_2.a(this.childLastName, payment.childLastName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain over the fields in the same order equals checks them; the
        // trailing * 31 on this line belongs to the receiptId term added next.
        int result = this.id.hashCode();
        result = (result * 31 + this.receiptNumber.hashCode()) * 31;
        String receiptIdValue = this.receiptId;
        int receiptIdHash;
        // receiptId, the one nullable field, contributes 0 when it is null.
        if (receiptIdValue == null) {
            receiptIdHash = 0;
        } else {
            receiptIdHash = receiptIdValue.hashCode();
        }

        double amountValue = this.amount;
        return ((((((result + receiptIdHash) * 31 + Double.hashCode(amountValue)) * 31 + this.paymentDate.hashCode()) * 31 + this.paymentMode.hashCode()) * 31 + this.childId.hashCode()) * 31 + this.childFirstName.hashCode()) * 31 + this.childLastName.hashCode();
    }

    @Override
    public final String toString() {
        // A null receiptId is appended as the text null.
        StringBuilder builder = (new StringBuilder("CombinedPayment(id=")).append(this.id).append(", receiptNumber=").append(this.receiptNumber).append(", receiptId=").append(this.receiptId).append(", amount=").append(this.amount).append(", paymentDate=").append(this.paymentDate).append(", paymentMode=").append(this.paymentMode).append(", childId=").append(this.childId).append(", childFirstName=").append(this.childFirstName).append(", childLastName=").append(this.childLastName).append(")");
        return builder.toString();
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are registered in index order 0 to 8. These are the indices that deserialize
            // switches on, that serialize writes to and that childSerializers lists, so all four
            // must stay aligned. The second argument is false only for id, the field whose bit the
            // constructor requires.
            d8.p0_2 descriptorBuilder = new d8.p0_2("com.lorbeto.parent.data.model.CombinedPayment", serializer, 9);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("receiptNumber", true);
            descriptorBuilder.l("receiptId", true);
            descriptorBuilder.l("amount", true);
            descriptorBuilder.l("paymentDate", true);
            descriptorBuilder.l("paymentMode", true);
            descriptorBuilder.l("childId", true);
            descriptorBuilder.l("childFirstName", true);
            descriptorBuilder.l("childLastName", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor indices. receiptId, whose default is null, is the only
            // entry passed through PainterResources.nullable, and amount uses
            // FlexDoubleSerializer, as it does in deserialize and serialize.
            KSerializer stringSerializer = d8.a1_2.a;
            return new KSerializer[]{stringSerializer,
                    stringSerializer,
                    PainterResources.nullable(stringSerializer),
                    FlexDoubleSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer};
        }

        @Override
        public final CombinedPayment deserialize(Decoder decoder) {
            f7.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            // Index i sets bit 2^i, and the constructor uses the finished mask to choose between
            // each decoded value and that field's default.
            int seen = 0;
            String id = null;
            String receiptNumber = null;
            String receiptId = null;
            String paymentDate = null;
            String paymentMode = null;
            String childId = null;
            String childFirstName = null;
            String childLastName = null;
            double amount = 0.0;
            boolean reading = true;
            // Runs until the index -1 comes back; any index outside 0 to 8 throws z7.d_2 carrying
            // that index. A field that appears twice just reassigns its local, and setting its bit
            // again changes nothing.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.i(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        receiptNumber = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        receiptId = (String) composite.q(serialDescriptor, 2, d8.a1_2.a, receiptId);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = ((Number) composite.v(serialDescriptor, 3, FlexDoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 8;
                        continue;
                    case 4:
                        paymentDate = composite.i(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        paymentMode = composite.i(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        childId = composite.i(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        childFirstName = composite.i(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        childLastName = composite.i(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new z7.d_2(index);
                }
            }
            composite.n(serialDescriptor);
            // Locals that were never read keep their initial null or 0.0, but the constructor
            // ignores them wherever the bit is clear.
            return new CombinedPayment(seen, id, receiptNumber, receiptId, amount, paymentDate, paymentMode, childId, childFirstName, childLastName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CombinedPayment value) {
            f7.k_2.e(encoder, "encoder");
            f7.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            String childLastName = value.childLastName;
            String childFirstName = value.childFirstName;
            String childId = value.childId;
            String paymentMode = value.paymentMode;
            String paymentDate = value.paymentDate;
            double amount = value.amount;
            String receiptId = value.receiptId;
            String receiptNumber = value.receiptNumber;
            // id is written every time, because it has no default to fall back on when read back.
            composite.w(serialDescriptor, 0, id);
            // Optional fields are written only when they differ from their defaults.
            if (composite.y(serialDescriptor) || !f7.k_2.a(receiptNumber, "")) {
                composite.w(serialDescriptor, 1, receiptNumber);
            }
            // Leaving out a null receiptId, like the other skips, mirrors the constructor's
            // defaults, so the omitted field comes back with the same value on read.
            if (composite.y(serialDescriptor) || receiptId != null) {
                composite.u(serialDescriptor, 2, d8.a1_2.a, receiptId);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero amount is still
            // written.
            if (composite.y(serialDescriptor) || Double.compare(amount, 0.0) != 0) {
                composite.v(serialDescriptor, 3, FlexDoubleSerializer.INSTANCE, amount);
            }
            if (composite.y(serialDescriptor) || !f7.k_2.a(paymentDate, "")) {
                composite.w(serialDescriptor, 4, paymentDate);
            }
            if (composite.y(serialDescriptor) || !f7.k_2.a(paymentMode, "")) {
                composite.w(serialDescriptor, 5, paymentMode);
            }
            if (composite.y(serialDescriptor) || !f7.k_2.a(childId, "")) {
                composite.w(serialDescriptor, 6, childId);
            }
            if (composite.y(serialDescriptor) || !f7.k_2.a(childFirstName, "")) {
                composite.w(serialDescriptor, 7, childFirstName);
            }
            if (composite.y(serialDescriptor) || !f7.k_2.a(childLastName, "")) {
                composite.w(serialDescriptor, 8, childLastName);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a CombinedPayment fails
            // the cast with ClassCastException.
            serialize(encoder, (CombinedPayment) o);
        }

    }
}
