/*
 * Holds one child's summary and converts it to and from a serialized form through a nested
 * singleton serializer that maps eleven named elements to the fields by index. Decoding walks the
 * input elements and records each one found as bit 1 << index in seen0. It then passes that mask
 * to the constructor, which rejects input lacking id or firstName and gives every other absent
 * field its default. Encoding always writes id and firstName, and writes each other field only
 * when the encoder asks for defaults or the value differs from its default, so defaults stay out
 * of the output. The element order in the descriptor, childSerializers, the lazySerializers slots
 * and the seen0 bits must stay in step.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerFactory;

public final class ChildSummary {
    /**
     * Has one slot per element index. Only slot 6, the alerts element, holds a lazily built
     * serializer, and this class reads no other slot. PUBLICATION mode lets concurrent first reads
     * each build a value but publishes just one.
     */
    public static final Lazy[] lazySerializers;
    public static final ChildSummarySerializers Companion;

    // The generated serializer, for Kotlin callers of ChildSummary.serializer().
    public static KSerializer<ChildSummary> serializer() {
        return $serializer.INSTANCE;
    }

    public final List<ChildAlert> alerts;
    public final String className;
    public final String firstName;
    public final String id;
    public final String lastName;
    public final ChildNextPeriod nextPeriod;
    public final int overdueCount;
    public final int pendingHomework;
    public final String photoUrl;
    public final String sectionName;
    public final double totalDueFees;

    /** The child's full name, as the screens show it. */
    public final String getName() {
        // Uses firstName alone when lastName is null or empty, so no trailing space appears:
        // firstName "Ana" with lastName "" gives "Ana", and with lastName "Ruiz" gives "Ana Ruiz".
        return lastName == null || lastName.isEmpty() ? firstName : firstName + " " + lastName;
    }

    /** The section, as the screens read it. */
    public final String getSection() {
        return sectionName;
    }

    static {
        Companion = new ChildSummarySerializers();
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), null, null, null, null};
    }

    /**
     * seen0 is the mask built in deserialize, with bit 1 << i set when element i was read. An
     * argument whose bit is clear is ignored and replaced by the field's default. For example,
     * seen0 = 259 (bits 0, 1 and 8) keeps id, firstName and overdueCount and defaults the rest.
     */
    public ChildSummary(int seen0, String id, String firstName, String lastName, String photoUrl, String className, String sectionName, List alerts, double totalDueFees, int overdueCount, int pendingHomework, ChildNextPeriod nextPeriod) {
        // Bits of seen0 mark the fields present in the input; id and firstName are required.
        if (3 != (seen0 & 3)) {
            // Mask 3 covers bits 0 and 1. With seen0 = 1 (firstName absent), 1 & 3 = 1 fails the
            // check, and this call throws a missing-field exception built from the descriptor's
            // element names.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        if ((seen0 & 4) == 0) {
            // Defaults differ by field: lastName and className become "", alerts becomes an empty
            // list, photoUrl, sectionName and nextPeriod become null, and the numbers become 0.
            // serialize compares against these same values, so a change here must be mirrored
            // there.
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen0 & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen0 & 16) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen0 & 32) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
        if ((seen0 & 64) == 0) {
            this.alerts = EmptyList.INSTANCE;
        } else {
            this.alerts = alerts;
        }
        if ((seen0 & 128) == 0) {
            this.totalDueFees = 0.0;
        } else {
            this.totalDueFees = totalDueFees;
        }
        if ((seen0 & 256) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }
        if ((seen0 & 512) == 0) {
            this.pendingHomework = 0;
        } else {
            this.pendingHomework = pendingHomework;
        }
        if ((seen0 & 1024) == 0) {
            this.nextPeriod = null;
            return;
        }
        this.nextPeriod = nextPeriod;
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 scheme, and nullable fields
     * add 0 when null. This keeps it consistent with equals, which compares the same eleven
     * fields.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.firstName.hashCode()) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        result = (result + this.className.hashCode()) * 31;
        result = (result + (this.sectionName == null ? 0 : this.sectionName.hashCode())) * 31;
        result = (result + this.alerts.hashCode()) * 31;
        result = (result + Double.hashCode(this.totalDueFees)) * 31;
        result = (result + Integer.hashCode(this.overdueCount)) * 31;
        result = (result + Integer.hashCode(this.pendingHomework)) * 31;
        return result + (this.nextPeriod != null ? this.nextPeriod.hashCode() : 0);
    }

    /**
     * Compares field by field and stops at the first difference. totalDueFees uses Double.compare,
     * so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChildSummary)) {
            return false;
        } else {
            ChildSummary summary = (ChildSummary)other;
            if (!Intrinsics.areEqual(this.id, summary.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, summary.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, summary.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photoUrl, summary.photoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.className, summary.className)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, summary.sectionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alerts, summary.alerts)) {
                return false;
            } else if (Double.compare(this.totalDueFees, summary.totalDueFees) != 0) {
                return false;
            } else if (this.overdueCount != summary.overdueCount) {
                return false;
            } else if (this.pendingHomework != summary.pendingHomework) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nextPeriod, summary.nextPeriod);
            }
        }
    }

    public String toString() {
        // String concatenation prints an absent photoUrl, sectionName or nextPeriod as "null".
        return "ChildSummary(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", photoUrl=" + this.photoUrl + ", className=" + this.className + ", sectionName=" + this.sectionName + ", alerts=" + this.alerts + ", totalDueFees=" + this.totalDueFees + ", overdueCount=" + this.overdueCount + ", pendingHomework=" + this.pendingHomework + ", nextPeriod=" + this.nextPeriod + ")";
    }

    /**
     * Single shared serializer for ChildSummary. Its descriptor is built once in the static block
     * and is used by deserialize, serialize and getDescriptor alike.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each element's index. The boolean marks the
            // element optional, and only id and firstName pass false, which matches the required
            // mask 3 in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildSummary", serializer, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("firstName", false);
            pluginDescriptor.addElement("lastName", true);
            pluginDescriptor.addElement("photoUrl", true);
            pluginDescriptor.addElement("className", true);
            pluginDescriptor.addElement("sectionName", true);
            pluginDescriptor.addElement("alerts", true);
            pluginDescriptor.addElement("totalDueFees", true);
            pluginDescriptor.addElement("overdueCount", true);
            pluginDescriptor.addElement("pendingHomework", true);
            pluginDescriptor.addElement("nextPeriod", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. photoUrl, sectionName and
         * nextPeriod get nullable wrappers, and totalDueFees goes through FlexDoubleSerializer.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ChildSummary.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)serializers[6].getValue(), FlexDoubleSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(ChildNextPeriod.$serializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1. The locals
         * start at neutral values, which the constructor discards for any element whose seen0 bit
         * stays clear.
         */
        @Override
        public ChildSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] serializers = ChildSummary.lazySerializers;
            List alerts = null;
            String id = null;
            String firstName = null;
            String lastName = null;
            String photoUrl = null;
            String className = null;
            String sectionName = null;
            double totalDueFees = 0.0;
            boolean decoding = true;
            int seen0 = 0;
            int overdueCount = 0;
            int pendingHomework = 0;
            ChildNextPeriod nextPeriod = null;

            while (decoding) {
                // An index outside 0..10 means the input names an element the descriptor lacks,
                // and it ends decoding with UnknownFieldException.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        firstName = dec.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        lastName = dec.decodeStringElement(desc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one, so a repeated
                        // element is decoded with the earlier value available.
                        photoUrl = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, photoUrl);
                        seen0 |= 8;
                        break;
                    case 4:
                        className = dec.decodeStringElement(desc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        sectionName = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sectionName);
                        seen0 |= 32;
                        break;
                    case 6:
                        alerts = (List)dec.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), alerts);
                        seen0 |= 64;
                        break;
                    case 7:
                        // FlexDoubleSerializer's result is taken as a Number and converted with
                        // doubleValue.
                        totalDueFees = ((Number)dec.decodeSerializableElement(desc, 7, FlexDoubleSerializer.INSTANCE, totalDueFees)).doubleValue();
                        seen0 |= 128;
                        break;
                    case 8:
                        overdueCount = dec.decodeIntElement(desc, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        pendingHomework = dec.decodeIntElement(desc, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        nextPeriod = (ChildNextPeriod)dec.decodeNullableSerializableElement(desc, 10, ChildNextPeriod.$serializer.INSTANCE, nextPeriod);
                        seen0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            // The structure is closed before construction, and the constructor then applies the
            // required-field check and the defaults.
            return new ChildSummary(seen0, id, firstName, lastName, photoUrl, className, sectionName, alerts, totalDueFees, overdueCount, pendingHomework, nextPeriod);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChildSummary takes no type parameters, so there are none to report.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        /**
         * id and firstName are written unconditionally. Each later element is skipped when
         * shouldEncodeElementDefault is false and the value equals the constructor's default.
         */
        public void serialize(Encoder encoder, ChildSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = ChildSummary.lazySerializers;
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.firstName);
            // For example, lastName "" is omitted unless defaults are requested, while "Ruiz" is
            // written.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.lastName, "")) {
                output.encodeStringElement(desc, 2, value.lastName);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.photoUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.photoUrl);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.className, "")) {
                output.encodeStringElement(desc, 4, value.className);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.sectionName != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.sectionName);
            }

            // areEqual uses list equality, so an empty java.util list also compares equal to
            // EmptyList.INSTANCE and is left out, not only that exact instance.
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.alerts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), value.alerts);
            }

            // Double.compare separates -0.0 from 0.0, so -0.0 and NaN are written while 0.0 is
            // skipped.
            if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(value.totalDueFees, 0.0) != 0) {
                output.encodeSerializableElement(desc, 7, FlexDoubleSerializer.INSTANCE, value.totalDueFees);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.overdueCount != 0) {
                output.encodeIntElement(desc, 8, value.overdueCount);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || value.pendingHomework != 0) {
                output.encodeIntElement(desc, 9, value.pendingHomework);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || value.nextPeriod != null) {
                output.encodeNullableSerializableElement(desc, 10, ChildNextPeriod.$serializer.INSTANCE, value.nextPeriod);
            }

            output.endStructure(desc);
        }

        /**
         * Bridge for callers holding an untyped value. A value that is not a ChildSummary fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildSummary)value);
        }
    }
}
