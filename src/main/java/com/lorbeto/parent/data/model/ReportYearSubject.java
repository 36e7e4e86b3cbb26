/*
 * Holds a subject name with an optional percent and converts it through kotlinx.serialization with
 * the nested $serializer. Decoding records each element it reads as a bit in a mask and passes the
 * mask to the int-first constructor. That constructor rejects input without subject and leaves
 * percent null when it is absent. Encoding always writes subject and writes percent only when it
 * is non-null or the encoder asks for defaults, so a null percent comes back as null after being
 * omitted.
 */
package com.lorbeto.parent.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportYearSubject {
    public static final ReportYearSubjectSerializers Companion = new ReportYearSubjectSerializers();
    public final Double percent;
    public final String subject;

    // Used by the serializer: bit n of i marks element n as present
    public ReportYearSubject(int i, String str, Double d) {
        // Only bit 0, subject, is required. Example: a mask of 2 (percent alone) gives 2 & 1 = 0,
        // so construction fails.
        if (1 != (i & 1)) {
            // Throws MissingFieldException naming subject from the descriptor, so the next
            // statement is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ReportYearSubject.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check, because the mask test above guarantees subject was read.
        this.subject = str;
        // A null default for percent matches the null test in serialize, so an omitted percent
        // decodes back to null.
        if ((i & 2) == 0) {
            this.percent = null;
        } else {
            this.percent = d;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportYearSubject)) {
            return false;
        }
        ReportYearSubject reportYearSubject = (ReportYearSubject) other;
        // Intrinsics.areEqual treats two null percents as equal.
        return Intrinsics.areEqual(this.subject, reportYearSubject.subject) && Intrinsics.areEqual(this.percent, reportYearSubject.percent);
    }

    public int hashCode() {
        // subject is dereferenced directly because it is required. A null percent adds 0. Example:
        // a subject of "Math" with no percent hashes to "Math".hashCode() * 31.
        int iHashCode = this.subject.hashCode() * 31;
        Double d = this.percent;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "ReportYearSubject(subject=" + this.subject + ", percent=" + this.percent + ")";
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<ReportYearSubject> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            int i = 8;
            $stable = i;
            // The element count of 2 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ReportYearSubject", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            // True marks percent as optional; subject, added with false, is the one bit the
            // constructor insists on.
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Index order matters here: index 0 holds the non-null string serializer and index 1 a
            // nullable double.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ReportYearSubject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String subject = null;
            Double percent = null;
            // Bit n is set once element n has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The order follows the input, and -1 means that no elements remain.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subject = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 1, and the constructor then stores null,
                        // the same result as absence.
                        percent = (Double) input.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, percent);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The seen mask decides whether the constructor accepts the input and whether percent
            // keeps its value.
            return new ReportYearSubject(seen, subject, percent);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ReportYearSubject value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.subject);
            // Percent is omitted when it is null, unless the encoder's shouldEncodeElementDefault
            // asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.percent != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value.percent);
            }
            output.endStructure(descriptor2);
        }
    }
}
