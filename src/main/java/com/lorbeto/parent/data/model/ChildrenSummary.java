/*
 * Aggregates a list of child summaries with totals, an issue flag and notices, and converts them
 * to and from a serialized form through a nested singleton serializer with five optional elements.
 * Decoding records each element read as bit 1 << index in seen0. The constructor keeps only the
 * flagged arguments and fills the rest with defaults: empty lists, 0, 0.0 and false. Encoding
 * writes an element only when the encoder wants defaults or the value differs from that default.
 * Because no element is required, an empty input structure decodes to an all-default summary.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import app.api.FlexDoubleSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.SerializerFactory;

public final class ChildrenSummary {
    public final List<ChildSummary> children;
    /**
     * Defaults to false, and serialize writes it only when it is true or defaults are requested.
     */
    public final boolean hasIssues;
    public final List notices;
    /**
     * Slots 0 and 4 match the children and notices element indices and lazily supply their list
     * serializers. Slots 1 to 3 are null because those elements use fixed serializers.
     */
    public static final Lazy[] lazySerializers;
    public static final ChildrenSummarySerializers Companion;

    // The generated serializer, for Kotlin callers of ChildrenSummary.serializer().
    public static KSerializer<ChildrenSummary> serializer() {
        return $serializer.INSTANCE;
    }

    public final int totalAlerts;
    public final double totalDueFees;

    static {
        Companion = new ChildrenSummarySerializers();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory(19)), null, null, null, LazyKt.lazy(mode, new SerializerFactory(20))};
    }

    /**
     * Example: input with only totalAlerts and hasIssues gives seen0 = 2 | 8 = 10, so children and
     * notices become empty lists and totalDueFees 0.0, whatever arguments are passed for them.
     */
    public ChildrenSummary(int seen0, List children, int totalAlerts, double totalDueFees, boolean hasIssues, List notices) {
        // One empty-list instance serves as the default for both list fields, the same
        // EmptyList.INSTANCE that serialize compares against.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen0 & 1) == 0) {
            this.children = empty;
        } else {
            this.children = children;
        }

        if ((seen0 & 2) == 0) {
            this.totalAlerts = 0;
        } else {
            this.totalAlerts = totalAlerts;
        }

        if ((seen0 & 4) == 0) {
            this.totalDueFees = 0.0;
        } else {
            this.totalDueFees = totalDueFees;
        }

        if ((seen0 & 8) == 0) {
            this.hasIssues = false;
        } else {
            this.hasIssues = hasIssues;
        }

        if ((seen0 & 16) == 0) {
            this.notices = empty;
            return;
        }
        this.notices = notices;
    }

    /**
     * Runs the multiply-by-31 chain over the five fields in declaration order and adds notices
     * last, so equal summaries hash alike.
     */
    public int hashCode() {
        int result = this.children.hashCode() * 31;
        result = (result + Integer.hashCode(this.totalAlerts)) * 31;
        result = (result + Double.hashCode(this.totalDueFees)) * 31;
        result = (result + Boolean.hashCode(this.hasIssues)) * 31;
        return this.notices.hashCode() + result;
    }

    /**
     * Compares the same five fields as hashCode. Double.compare makes NaN equal to NaN and makes
     * 0.0 differ from -0.0.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChildrenSummary)) {
            return false;
        } else {
            ChildrenSummary summary = (ChildrenSummary)other;
            if (!Intrinsics.areEqual(this.children, summary.children)) {
                return false;
            } else if (this.totalAlerts != summary.totalAlerts) {
                return false;
            } else if (Double.compare(this.totalDueFees, summary.totalDueFees) != 0) {
                return false;
            } else if (this.hasIssues != summary.hasIssues) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notices, summary.notices);
            }
        }
    }

    public String toString() {
        return "ChildrenSummary(children=" + this.children + ", totalAlerts=" + this.totalAlerts + ", totalDueFees=" + this.totalDueFees + ", hasIssues=" + this.hasIssues + ", notices=" + this.notices + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ChildrenSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ChildrenSummary.$serializer serializer = new ChildrenSummary.$serializer();
            INSTANCE = serializer;
            // All five addElement calls pass true, so every element is optional and none can
            // trigger a missing-field error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildrenSummary", serializer, 5);
            pluginDescriptor.addElement("children", true);
            pluginDescriptor.addElement("totalAlerts", true);
            pluginDescriptor.addElement("totalDueFees", true);
            pluginDescriptor.addElement("hasIssues", true);
            pluginDescriptor.addElement("notices", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * The order must match the descriptor indices: the lists come from the lazy slots,
         * totalDueFees goes through FlexDoubleSerializer, and the int and boolean use plain
         * serializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ChildrenSummary.lazySerializers;
            return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntSerializer.INSTANCE, FlexDoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[4].getValue()};
        }

        @Override
        public ChildrenSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] serializers = ChildrenSummary.lazySerializers;
            int seen0 = 0;
            int totalAlerts = 0;
            boolean hasIssues = false;
            List children = null;
            List notices = null;
            double totalDueFees = 0.0;
            boolean decoding = true;

            while (decoding) {
                // Reads until -1. Indices 0 to 4 each set their own bit, and any other index
                // throws UnknownFieldException.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        children = (List)dec.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), children);
                        seen0 |= 1;
                        break;
                    case 1:
                        totalAlerts = dec.decodeIntElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // FlexDoubleSerializer returns a Number, which is converted here with
                        // doubleValue.
                        totalDueFees = ((Number)dec.decodeSerializableElement(desc, 2, FlexDoubleSerializer.INSTANCE, totalDueFees)).doubleValue();
                        seen0 |= 4;
                        break;
                    case 3:
                        hasIssues = dec.decodeBooleanElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        notices = (List)dec.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), notices);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            // The object is built only after all input is consumed, and the constructor then
            // applies defaults to the unflagged elements.
            return new ChildrenSummary(seen0, children, totalAlerts, totalDueFees, hasIssues, notices);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        public void serialize(Encoder encoder, ChildrenSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = ChildrenSummary.lazySerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), value.children);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.totalAlerts != 0) {
                output.encodeIntElement(desc, 1, value.totalAlerts);
            }

            // Example: totalDueFees 12.5 is written, 0.0 is skipped unless defaults are requested,
            // and -0.0 differs under Double.compare and is written.
            if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.totalDueFees, 0.0) != 0) {
                output.encodeSerializableElement(desc, 2, FlexDoubleSerializer.INSTANCE, value.totalDueFees);
            }

            // Because false is the default, hasIssues appears in the output only when true or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 3) || value.hasIssues) {
                output.encodeBooleanElement(desc, 3, value.hasIssues);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.notices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), value.notices);
            }

            output.endStructure(desc);
        }

        /**
         * Casts an untyped value, so anything other than a ChildrenSummary throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildrenSummary)value);
        }
    }
}
