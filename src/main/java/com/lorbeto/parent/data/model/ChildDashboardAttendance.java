/*
 * Holds a child's attendance figures for a dashboard (today's status, a monthly percentage and day
 * counts) and converts them to and from a kotlinx.serialization structure through the nested
 * $serializer. Decoding reads elements in whatever order the format yields them and records each
 * one read as a bit in a mask. It then passes the mask to the masked constructor, which keeps the
 * read values and puts an empty string or zero in every other field. Encoding writes a field only
 * when it differs from that default, unless the encoder asks for defaults. Every element is
 * optional, so input with no elements yields the same values as the no-argument constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildDashboardAttendance {
    public static final ChildDashboardAttendanceSerializers Companion = new ChildDashboardAttendanceSerializers();
    /**
     * Field declaration order differs from the serial order, where monthlyPercentage is element 1
     * and the four counts follow. Mask bits, encoder indices and toString all follow the serial
     * order, not this declaration order.
     */
    public final String todayStatus;
    public final int totalDays;
    public final int presentDays;
    public final int absentDays;
    public final int lateDays;
    public final double monthlyPercentage;

    /**
     * Builds the all-default instance: empty status, zero percentage and zero counts, the same
     * values the masked constructor uses for elements that were not read.
     */
    public ChildDashboardAttendance() {
        this.todayStatus = "";
        this.monthlyPercentage = 0.0d;
        this.totalDays = 0;
        this.presentDays = 0;
        this.absentDays = 0;
        this.lateDays = 0;
    }

    // Used by the serializer: each bit of mask marks a field that was read, unset fields keep their defaults.
    public ChildDashboardAttendance(int mask, String todayStatus, double monthlyPercentage, int totalDays, int presentDays, int absentDays, int lateDays) {
        // Bit values follow descriptor indices: 1 todayStatus, 2 monthlyPercentage, 4 totalDays, 8
        // presentDays, 16 absentDays, 32 lateDays. For example, input holding only todayStatus and
        // lateDays gives mask 1|32 = 33, so the four middle fields become 0 whatever arguments are
        // passed for them.
        this.todayStatus = (mask & 1) == 0 ? "" : todayStatus;
        this.monthlyPercentage = (mask & 2) == 0 ? 0.0d : monthlyPercentage;
        this.totalDays = (mask & 4) == 0 ? 0 : totalDays;
        this.presentDays = (mask & 8) == 0 ? 0 : presentDays;
        this.absentDays = (mask & 16) == 0 ? 0 : absentDays;
        this.lateDays = (mask & 32) == 0 ? 0 : lateDays;
    }

    /**
     * Single shared serializer for this model, reached through INSTANCE; it owns the descriptor
     * that fixes element names, order and optionality.
     */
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
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer itself as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Each addElement call's position is the element's index, and deserialize, serialize
            // and childSerializers all depend on that order. The true flag marks every element
            // optional, which matches the masked constructor applying no required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildDashboardAttendance", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("todayStatus", true);
            pluginGeneratedSerialDescriptor.addElement("monthlyPercentage", true);
            pluginGeneratedSerialDescriptor.addElement("totalDays", true);
            pluginGeneratedSerialDescriptor.addElement("presentDays", true);
            pluginGeneratedSerialDescriptor.addElement("absentDays", true);
            pluginGeneratedSerialDescriptor.addElement("lateDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChildDashboardAttendance deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at the constructor's defaults except todayStatus, which starts null;
            // that null never reaches a field because bit 1 stays unset and the constructor
            // substitutes an empty string.
            String todayStatus = null;
            double monthlyPercentage = 0.0d;
            boolean reading = true;
            int mask = 0;
            int totalDays = 0;
            int presentDays = 0;
            int absentDays = 0;
            int lateDays = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // has no more elements, ending the loop; any index outside 0..5 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch stores the value and sets that element's bit; a repeated element
                    // overwrites the earlier value and sets the same bit again.
                    todayStatus = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    monthlyPercentage = composite.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    totalDays = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    presentDays = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    absentDays = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (index != 5) {
                    throw new UnknownFieldException(index);
                } else {
                    lateDays = composite.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                }
            }
            // endStructure closes the structure before the object is built; the mask then tells
            // the constructor which locals hold decoded values.
            composite.endStructure(serialDescriptor);
            return new ChildDashboardAttendance(mask, todayStatus, monthlyPercentage, totalDays, presentDays, absentDays, lateDays);
        }

        public void serialize(Encoder encoder, ChildDashboardAttendance value) {
            SerialDescriptor serialDescriptor = descriptor;
            serial.encode.StructuredEncoder composite = new serial.encode.StructuredEncoder(encoder.beginStructure(serialDescriptor));
            // An element is written when shouldEncodeElementDefault returns true for the
            // descriptor or the value differs from its default, so an all-default instance can
            // encode as an empty structure. Decoding that restores the same values because every
            // element is optional.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.todayStatus, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.todayStatus);
            }
            // Double.compare is used rather than ==, so -0.0 counts as different from 0.0 and is
            // written, and NaN is written too.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.monthlyPercentage, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, value.monthlyPercentage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.totalDays != 0) {
                composite.encodeIntElement(serialDescriptor, 2, value.totalDays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.presentDays != 0) {
                composite.encodeIntElement(serialDescriptor, 3, value.presentDays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.absentDays != 0) {
                composite.encodeIntElement(serialDescriptor, 4, value.absentDays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lateDays != 0) {
                composite.encodeIntElement(serialDescriptor, 5, value.lateDays);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChildDashboardAttendance) obj);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildDashboardAttendance)) {
            return false;
        }
        ChildDashboardAttendance childDashboardAttendance = (ChildDashboardAttendance) obj;
        // Percentages are compared with Double.compare, as hashCode uses Double.hashCode, so two
        // NaN values are equal and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.todayStatus, childDashboardAttendance.todayStatus) || Double.compare(this.monthlyPercentage, childDashboardAttendance.monthlyPercentage) != 0 || this.totalDays != childDashboardAttendance.totalDays || this.presentDays != childDashboardAttendance.presentDays || this.absentDays != childDashboardAttendance.absentDays || this.lateDays != childDashboardAttendance.lateDays) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields in serial order with factor 31; Integer.hashCode returns the int itself and
        // lateDays is added last without a multiplier, so raising lateDays by 1 raises the hash by
        // exactly 1.
        int result = this.todayStatus.hashCode() * 31;
        result = (Double.hashCode(this.monthlyPercentage) + result) * 31;
        result = (Integer.hashCode(this.totalDays) + result) * 31;
        result = (Integer.hashCode(this.presentDays) + result) * 31;
        result = (Integer.hashCode(this.absentDays) + result) * 31;
        return Integer.hashCode(this.lateDays) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        String todayStatus = this.todayStatus;
        double monthlyPercentage = this.monthlyPercentage;
        int totalDays = this.totalDays;
        int presentDays = this.presentDays;
        int absentDays = this.absentDays;
        int lateDays = this.lateDays;
        StringBuilder sb = new StringBuilder("ChildDashboardAttendance(todayStatus=");
        sb.append(todayStatus);
        sb.append(", monthlyPercentage=");
        sb.append(monthlyPercentage);
        sb.append(", totalDays=");
        sb.append(totalDays);
        sb.append(", presentDays=");
        sb.append(presentDays);
        sb.append(", absentDays=");
        sb.append(absentDays);
        sb.append(", lateDays=");
        sb.append(lateDays);
        sb.append(")");
        return sb.toString();
    }
}
