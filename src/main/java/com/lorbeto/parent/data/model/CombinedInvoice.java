/*
 * Holds one invoice row together with the child it belongs to (ids, number, description, amount,
 * due date, status, paid amount and the child's name) and converts it for kotlinx.serialization.
 * In $serializer, decoding reads ten elements by index into locals and sets bit 1 << index for
 * each one. It then passes the bit set to the seen-aware constructor, which requires id and
 * childId and defaults every other property to "" or 0.0. Encoding always writes the two required
 * strings and writes the others only when they differ from their defaults or the encoder asks for
 * defaults. Due date and status stay plain strings, with no parsing here.
 */
package com.lorbeto.parent.data.model;

import app.api.FlexDoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.encode.StructuredEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import util.Strings;

public final class CombinedInvoice {
    public static final CombinedInvoiceSerializers Companion = new CombinedInvoiceSerializers();
    public final double amount;
    public final String childFirstName;
    public final String childId;
    public final String childLastName;
    public final String description;
    public final String dueDate;
    public final String id;
    public final String invoiceNumber;
    public final double paidAmount;
    /**
     * Status is free text; nothing in this class limits it to a fixed set of values.
     */
    public final String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedInvoice)) {
            return false;
        }
        CombinedInvoice combinedInvoice = (CombinedInvoice) other;
        // Compares all ten properties in serial order. The two money values go through
        // Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, combinedInvoice.id) && Intrinsics.areEqual(this.invoiceNumber, combinedInvoice.invoiceNumber) && Intrinsics.areEqual(this.description, combinedInvoice.description) && Double.compare(this.amount, combinedInvoice.amount) == 0 && Intrinsics.areEqual(this.dueDate, combinedInvoice.dueDate) && Intrinsics.areEqual(this.status, combinedInvoice.status) && Double.compare(this.paidAmount, combinedInvoice.paidAmount) == 0 && Intrinsics.areEqual(this.childId, combinedInvoice.childId) && Intrinsics.areEqual(this.childFirstName, combinedInvoice.childFirstName) && Intrinsics.areEqual(this.childLastName, combinedInvoice.childLastName);
    }

    @Override
    public final int hashCode() {
        // Combines all ten properties in the same order, starting from id's hash times 31 and
        // ending by adding childLastName's hash. Both must be non-null, which the required check
        // and the "" default provide for decoded values.
        return this.childLastName.hashCode() + Strings.hashString(Strings.hashString(Strings.hashDouble(this.paidAmount, Strings.hashString(Strings.hashString(Strings.hashDouble(this.amount, Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.invoiceNumber), 31, this.description), 31), 31, this.dueDate), 31, this.status), 31), 31, this.childId), 31, this.childFirstName);
    }

    @Override
    public final String toString() {
        // An invoice decoded from only id "i1" and childId "c1" prints with empty strings and 0.0
        // for the other eight properties, e.g. CombinedInvoice(id=i1, invoiceNumber=, ...,
        // paidAmount=0.0, childId=c1, childFirstName=, childLastName=).
        StringBuilder builder = new StringBuilder("CombinedInvoice(id=");
        builder.append(this.id);
        builder.append(", invoiceNumber=");
        builder.append(this.invoiceNumber);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", paidAmount=");
        builder.append(this.paidAmount);
        builder.append(", childId=");
        builder.append(this.childId);
        builder.append(", childFirstName=");
        builder.append(this.childFirstName);
        builder.append(", childLastName=");
        builder.append(this.childLastName);
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public CombinedInvoice(int seen, String id, String invoiceNumber, String description, double amount, String dueDate, String status, double paidAmount, String childId, String childFirstName, String childLastName) {
        // 129 = 1 + 128, the bits for id (element 0) and childId (element 7). Input with id,
        // amount and childId gives seen = 1 + 8 + 128 = 137, and 137 & 129 = 129, so it passes.
        // Input without childId gives seen = 9, and 9 & 129 = 1 triggers the missing-field error.
        if (129 != (seen & 129)) {
            SerializerHelpers.throwMissingFieldException(seen, 129, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id needs no bit test because the mask check has already shown it was supplied.
        this.id = id;
        if ((seen & 2) == 0) {
            this.invoiceNumber = "";
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // A missing amount becomes 0.0, so after decoding it looks the same as an explicit zero;
        // paidAmount behaves the same way on bit 64.
        if ((seen & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.dueDate = "";
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.paidAmount = 0.0d;
        } else {
            this.paidAmount = paidAmount;
        }
        // childId is required even though it sits among optional properties, so its handling
        // follows the mask, not its position.
        this.childId = childId;
        // Bit values double with each index (256 for element 8, 512 for element 9), so any new
        // element needs the next power of two in the constructor, the switch and the mask if it is
        // required.
        if ((seen & 256) == 0) {
            this.childFirstName = "";
        } else {
            this.childFirstName = childFirstName;
        }
        if ((seen & 512) == 0) {
            this.childLastName = "";
        } else {
            this.childLastName = childLastName;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless apart from the static descriptor, so the single INSTANCE serves every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers ten elements, and only id and childId are flagged as required. Changing
            // either flag, or the order, means updating mask 129, the constructor's bit tests, the
            // switch and childSerializers together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.CombinedInvoice", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("invoiceNumber", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("dueDate", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("paidAmount", true);
            generatedDescriptor.addElement("childId", false);
            generatedDescriptor.addElement("childFirstName", true);
            generatedDescriptor.addElement("childLastName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor: slots 3 and 6 (amount, paidAmount) use
            // FlexDoubleSerializer, and the other eight use the string serializer.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            FlexDoubleSerializer doubleSerializer = FlexDoubleSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final CombinedInvoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Locals start at null or 0.0. They reach the properties only when their bit is set,
            // or for required elements, which make the constructor throw when absent.
            String id = null;
            String invoiceNumber = null;
            String description = null;
            String dueDate = null;
            String status = null;
            String childId = null;
            String childFirstName = null;
            String childLastName = null;
            double amount = 0.0d;
            double paidAmount = 0.0d;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the object, and an index outside 0..9 throws
                // UnknownFieldException. A repeated key overwrites the local and sets the same bit
                // again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        invoiceNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The FlexDoubleSerializer result arrives as a Number and is unboxed, and
                        // the amount read so far is passed as the previous value; paidAmount on
                        // index 6 works the same way.
                        amount = ((Number) input.decodeSerializableElement(descriptor, 3, FlexDoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 8;
                        continue;
                    case 4:
                        dueDate = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        paidAmount = ((Number) input.decodeSerializableElement(descriptor, 6, FlexDoubleSerializer.INSTANCE, paidAmount)).doubleValue();
                        seen |= 64;
                        continue;
                    case 7:
                        // Bit 128 is one of the two bits that the constructor's mask demands.
                        childId = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        childFirstName = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        childLastName = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor validates the required bits.
            input.endStructure(descriptor);
            return new CombinedInvoice(seen, id, invoiceNumber, description, amount, dueDate, status, paidAmount, childId, childFirstName, childLastName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CombinedInvoice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor));
            // id is written every time because the decoder rejects input without it.
            output.encodeStringElement(descriptor, 0, value.id);
            // Optional strings are written only when the encoder wants defaults or the value is
            // not "". An empty string is therefore dropped and reads back as "", keeping the round
            // trip stable.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.invoiceNumber, "")) {
                output.encodeStringElement(descriptor, 1, value.invoiceNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 2, value.description);
            }
            // Double.compare sets -0.0 apart from 0.0, so a negative-zero amount is still written
            // while a plain 0.0 is omitted.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.amount, 0.0d) != 0) {
                output.encodeSerializableElement(descriptor, 3, FlexDoubleSerializer.INSTANCE, Double.valueOf(value.amount));
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.dueDate, "")) {
                output.encodeStringElement(descriptor, 4, value.dueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 5, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.paidAmount, 0.0d) != 0) {
                output.encodeSerializableElement(descriptor, 6, FlexDoubleSerializer.INSTANCE, Double.valueOf(value.paidAmount));
            }
            // childId is written unconditionally at index 7, between the optional elements, since
            // decoding requires it.
            output.encodeStringElement(descriptor, 7, value.childId);
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.childFirstName, "")) {
                output.encodeStringElement(descriptor, 8, value.childFirstName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.childLastName, "")) {
                output.encodeStringElement(descriptor, 9, value.childLastName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CombinedInvoice) value);
        }
    }
}
