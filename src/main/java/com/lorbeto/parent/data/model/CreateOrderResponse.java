/*
 * Holds the result of creating an order and converts it to and from the kotlinx.serialization
 * element format. The result has order and gateway identifiers, three amounts, a currency, a key
 * id and optional school and student names. Deserialization reads elements in any order and
 * records each one as a bit in a mask. It then passes the mask to the field constructor, which
 * rejects data missing orderId or gateway and gives every other absent field its default.
 * Serialization skips optional elements that still hold those same defaults, so descriptor order,
 * mask bits and default values must stay aligned on both paths.
 */
package com.lorbeto.parent.data.model;

import app.api.FlexDoubleSerializer;
import c8.a_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import d8.n0_2;
import kotlin.jvm.internal.Intrinsics;
import f8.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import q6.c_2;
import util.Strings;
import app.work.PainterResources;
import kotlinx.serialization.UnknownFieldException;

public final class CreateOrderResponse {
    public static final CreateOrderResponseSerializers Companion = new CreateOrderResponseSerializers();

    // The generated serializer, for Kotlin callers of CreateOrderResponse.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<CreateOrderResponse> serializer() {
        // Returns the one shared $serializer instance, cast through the raw KSerializer type to
        // fit the declared generic return type.
        return (KSerializer<CreateOrderResponse>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Defaults to 0.0 when the element is absent on input. Output omits it again when it still
     * compares equal to 0.0.
     */
    public final double convenienceFee;

    /**
     * Defaults to "INR" when absent, and serialize compares against the same literal. If one is
     * changed without the other, a currency omitted on output would read back as a different
     * value.
     */
    public final String currency;

    public final String gateway;

    public final String gatewayKeyId;

    public final String gatewayOrderId;

    public final String orderId;

    public final double amount;

    /**
     * The only nullable field. It is null when the element is absent, where the other optional
     * strings default to "".
     */
    public final String schoolName;

    public final String studentName;

    public final double totalAmount;

    /**
     * Builds an instance from decoded values, with seen holding bit 1<<k for each descriptor index
     * k that was present. The required bits are checked before any field is assigned. For example,
     * seen = 0x3 gives 0x3 & 5 = 1, so gateway is missing and the check fails. Each optional field
     * takes its argument only when its bit is set, so an argument for an absent element is ignored
     * even if it is non-null.
     */
    public CreateOrderResponse(int seen, String orderId, String gatewayOrderId, String gateway, double amount, double convenienceFee, double totalAmount, String currency, String gatewayKeyId, String schoolName, String studentName) {
        // orderId and gateway are required
        if (5 != (seen & 5)) {
            // Receives the actual mask, the required mask 5 and the descriptor. The throw null
            // after it means this path never produces an object.
            n0_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        if ((seen & 2) == 0) {
            this.gatewayOrderId = "";
        } else {
            this.gatewayOrderId = gatewayOrderId;
        }
        this.gateway = gateway;
        // For the double fields, serialize skips a value only when Double.compare with 0.0 returns
        // zero. So -0.0 is still written and reads back as -0.0, not as the default.
        if ((seen & 8) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x10) == 0) {
            this.convenienceFee = 0.0;
        } else {
            this.convenienceFee = convenienceFee;
        }
        if ((seen & 0x20) == 0) {
            this.totalAmount = 0.0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 0x40) == 0) {
            this.currency = "INR";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x80) == 0) {
            this.gatewayKeyId = "";
        } else {
            this.gatewayKeyId = gatewayKeyId;
        }
        if ((seen & 0x100) == 0) {
            this.schoolName = null;
        } else {
            this.schoolName = schoolName;
        }
        if ((seen & 0x200) == 0) {
            this.studentName = "";
            return;
        }
        this.studentName = studentName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateOrderResponse)) {
            return false;
        }
        CreateOrderResponse other = (CreateOrderResponse) o;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayOrderId, other.gatewayOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateway, other.gateway)) {
            return false;
        }
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(this.convenienceFee, other.convenienceFee) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, other.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayKeyId, other.gatewayKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, other.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, other.studentName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Strings.hashString(Strings.hashString(this.orderId.hashCode() * 31, 31, this.gatewayOrderId), 31, this.gateway);
        int amountHash = Strings.hashDouble(this.amount, hash, 31);
        int feeHash = Strings.hashDouble(this.convenienceFee, amountHash, 31);
        int keyHash = Strings.hashString(Strings.hashString(Strings.hashDouble(this.totalAmount, feeHash, 31), 31, this.currency), 31, this.gatewayKeyId);
        String schoolName = this.schoolName;
        int schoolHash = (keyHash + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        return this.studentName.hashCode() + schoolHash;
    }

    @Override
    public String toString() {
        // Lists fields in descriptor order rather than declaration order. A null schoolName prints
        // as "null".
        return "CreateOrderResponse(orderId=" + this.orderId + ", gatewayOrderId=" + this.gatewayOrderId + ", gateway=" + this.gateway + ", amount=" + this.amount + ", convenienceFee=" + this.convenienceFee + ", totalAmount=" + this.totalAmount + ", currency=" + this.currency + ", gatewayKeyId=" + this.gatewayKeyId + ", schoolName=" + this.schoolName + ", studentName=" + this.studentName + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreateOrderResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The boolean passed to addElement marks an element optional. Only indices 0 and 2 are
            // passed false, which matches the constructor's required mask 5 = 1<<0 | 1<<2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.CreateOrderResponse", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("orderId", false);
            pluginGeneratedSerialDescriptor.addElement("gatewayOrderId", true);
            pluginGeneratedSerialDescriptor.addElement("gateway", false);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("convenienceFee", true);
            pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("gatewayKeyId", true);
            pluginGeneratedSerialDescriptor.addElement("schoolName", true);
            pluginGeneratedSerialDescriptor.addElement("studentName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, FlexDoubleSerializer.INSTANCE, FlexDoubleSerializer.INSTANCE, FlexDoubleSerializer.INSTANCE, stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public CreateOrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String schoolName = null;
            String orderId = null;
            String gatewayOrderId = null;
            String gateway = null;
            String currency = null;
            String gatewayKeyId = null;
            String studentName = null;
            double amount = 0.0;
            double convenienceFee = 0.0;
            double totalAmount = 0.0;
            // Bit mask of the elements read so far
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        orderId = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        gatewayOrderId = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        gateway = beginStructure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The running local is passed in with FlexDoubleSerializer, and the Number
                        // that comes back is unboxed to a double.
                        amount = ((Number) beginStructure.v(serialDescriptor, 3, FlexDoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        convenienceFee = ((Number) beginStructure.v(serialDescriptor, 4, FlexDoubleSerializer.INSTANCE, convenienceFee)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        totalAmount = ((Number) beginStructure.v(serialDescriptor, 5, FlexDoubleSerializer.INSTANCE, totalAmount)).doubleValue();
                        seen |= 32;
                        break;
                    case 6:
                        currency = beginStructure.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        gatewayKeyId = beginStructure.i(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        schoolName = (String) beginStructure.q(serialDescriptor, 8, StringSerializer.INSTANCE, schoolName);
                        seen |= 256;
                        break;
                    case 9:
                        studentName = beginStructure.i(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required field is only
            // reported after all input elements have been consumed.
            beginStructure.n(serialDescriptor);
            return new CreateOrderResponse(seen, orderId, gatewayOrderId, gateway, amount, convenienceFee, totalAmount, currency, gatewayKeyId, schoolName, studentName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes orderId and gateway unconditionally. Each optional element is written when the
         * first operand of its condition is true, or when its value differs from the constructor's
         * default. For example, a response with currency "INR" and amount 0.0 emits neither
         * element, and decoding restores both from the defaults.
         */
        public void serialize(Encoder encoder, CreateOrderResponse createOrderResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createOrderResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, createOrderResponse.orderId);
            // Optional elements are written only when they differ from their defaults
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(createOrderResponse.gatewayOrderId, "")) {
                beginStructure.w(serialDescriptor, 1, createOrderResponse.gatewayOrderId);
            }
            beginStructure.w(serialDescriptor, 2, createOrderResponse.gateway);
            if (beginStructure.y(serialDescriptor) || Double.compare(createOrderResponse.amount, 0.0) != 0) {
                beginStructure.v(serialDescriptor, 3, FlexDoubleSerializer.INSTANCE, createOrderResponse.amount);
            }
            if (beginStructure.y(serialDescriptor) || Double.compare(createOrderResponse.convenienceFee, 0.0) != 0) {
                beginStructure.v(serialDescriptor, 4, FlexDoubleSerializer.INSTANCE, createOrderResponse.convenienceFee);
            }
            if (beginStructure.y(serialDescriptor) || Double.compare(createOrderResponse.totalAmount, 0.0) != 0) {
                beginStructure.v(serialDescriptor, 5, FlexDoubleSerializer.INSTANCE, createOrderResponse.totalAmount);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(createOrderResponse.currency, "INR")) {
                beginStructure.w(serialDescriptor, 6, createOrderResponse.currency);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(createOrderResponse.gatewayKeyId, "")) {
                beginStructure.w(serialDescriptor, 7, createOrderResponse.gatewayKeyId);
            }
            // schoolName is written through the serializer-taking call with StringSerializer,
            // which matches the serializer-taking read used for index 8 in deserialize.
            if (beginStructure.y(serialDescriptor) || createOrderResponse.schoolName != null) {
                beginStructure.u(serialDescriptor, 8, StringSerializer.INSTANCE, createOrderResponse.schoolName);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(createOrderResponse.studentName, "")) {
                beginStructure.w(serialDescriptor, 9, createOrderResponse.studentName);
            }
            beginStructure.x(serialDescriptor);
        }
    }
}
