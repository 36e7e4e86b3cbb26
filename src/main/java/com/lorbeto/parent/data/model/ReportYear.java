/*
 * Represents one academic year's results: two identifiers, a class name, an overall percent, a
 * result, a rank, a report card link and a list of per-subject entries. Conversion to and from
 * kotlinx.serialization formats goes through the nested $serializer. When decoding, it reads
 * elements in whatever order the input gives. It records each element it reads as a bit in a mask
 * and passes that mask to the int-first constructor. The constructor rejects a mask that lacks
 * either required element and gives every absent optional element a default. Encoding always
 * writes the two required elements and writes each optional one only when it differs from that
 * same default or the encoder asks for defaults.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerFactory;
import util.Strings;

public final class ReportYear {
    // Element serializers created on first use, by element index
    public static final Lazy<KSerializer<Object>>[] $cachedSerializer$delegate = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};
    public static final ReportYearSerializers Companion = new ReportYearSerializers();
    public final String academicYear;
    public final String academicYearId;
    /**
     * Set to the empty string, not null, when the input has no className, so it is non-null after
     * deserialization.
     */
    public final String className;
    /**
     * Null both when overallPercent is absent and when the input gives an explicit null; after
     * decoding the two cases cannot be told apart.
     */
    public final Double overallPercent;
    public final Integer rank;
    public final String reportCardPdfUrl;
    public final String result;
    /**
     * An empty list rather than null when subjects is absent from the input.
     */
    public final List<ReportYearSubject> subjects;

    // Used by the serializer: bit n of i marks element n as present, absent optional elements take their defaults
    public ReportYear(int i, String str, String str2, String str3, Double d, String str4, Integer num, String str5, List list) {
        // Bits 0 and 1 (mask 3) stand for the required academicYearId and academicYear, and both
        // must be set. Example: a mask of 5 (elements 0 and 2 read) gives 5 & 3 = 1, so
        // construction fails.
        if (3 != (i & 3)) {
            // The kotlinx.serialization helper throws MissingFieldException naming the absent
            // required elements from the descriptor, so the next statement is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ReportYear.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored without null checks; the mask test above is what
        // guarantees both were read.
        this.academicYearId = str;
        this.academicYear = str2;
        // Each optional element keeps its value only if its bit is set. These defaults must match
        // the ones serialize compares against, or values omitted on encoding would not come back
        // the same.
        if ((i & 4) == 0) {
            this.className = "";
        } else {
            this.className = str3;
        }
        if ((i & 8) == 0) {
            this.overallPercent = null;
        } else {
            this.overallPercent = d;
        }
        if ((i & 16) == 0) {
            this.result = null;
        } else {
            this.result = str4;
        }
        if ((i & 32) == 0) {
            this.rank = null;
        } else {
            this.rank = num;
        }
        if ((i & 64) == 0) {
            this.reportCardPdfUrl = null;
        } else {
            this.reportCardPdfUrl = str5;
        }
        // Bit 7 (128) is subjects. Example: mask 131 = 128 + 2 + 1 keeps the given list, while
        // elements 2 to 6 fall back to "" and null.
        if ((i & 128) == 0) {
            this.subjects = CollectionsKt.emptyList();
        } else {
            this.subjects = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportYear)) {
            return false;
        }
        ReportYear reportYear = (ReportYear) other;
        // Intrinsics.areEqual handles null on either side. subjects compares by List equality, so
        // two lists match when their elements match in order.
        return Intrinsics.areEqual(this.academicYearId, reportYear.academicYearId) && Intrinsics.areEqual(this.academicYear, reportYear.academicYear) && Intrinsics.areEqual(this.className, reportYear.className) && Intrinsics.areEqual(this.overallPercent, reportYear.overallPercent) && Intrinsics.areEqual(this.result, reportYear.result) && Intrinsics.areEqual(this.rank, reportYear.rank) && Intrinsics.areEqual(this.reportCardPdfUrl, reportYear.reportCardPdfUrl) && Intrinsics.areEqual(this.subjects, reportYear.subjects);
    }

    public int hashCode() {
        // Fields are mixed in the same order that equals compares them. academicYearId is
        // dereferenced directly, which relies on it being required.
        int iCombine = Strings.combine(Strings.combine(this.academicYearId.hashCode() * 31, 31, this.academicYear), 31, this.className);
        Double d = this.overallPercent;
        // A null optional field contributes 0 before the running total is multiplied by 31.
        int iHashCode = (iCombine + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.result;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.rank;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.reportCardPdfUrl;
        // No null check is needed for subjects, because the constructor stores either the decoded
        // list or an empty list.
        return ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.subjects.hashCode();
    }

    public String toString() {
        String str = this.academicYearId;
        String str2 = this.academicYear;
        return Strings.startRecord("ReportYear(academicYearId=", str, ", academicYear=", str2, ", className=") + this.className + ", overallPercent=" + this.overallPercent + ", result=" + this.result + ", rank=" + this.rank + ", reportCardPdfUrl=" + this.reportCardPdfUrl + ", subjects=" + this.subjects + ")";
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<ReportYear> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The single instance and its descriptor are created when the class loads. The order
            // of the addElement calls sets the element indices used by childSerializers,
            // deserialize, serialize and the constructor's mask bits.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            int i = 8;
            $stable = i;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ReportYear", $serializer, i);
            pluginGeneratedSerialDescriptor.addElement("academicYearId", false);
            pluginGeneratedSerialDescriptor.addElement("academicYear", false);
            // The boolean marks an element as optional; only the first two are required, which
            // matches the constructor's mask of 3.
            pluginGeneratedSerialDescriptor.addElement("className", true);
            pluginGeneratedSerialDescriptor.addElement("overallPercent", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("reportCardPdfUrl", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            Lazy[] cachedSerializers = ReportYear.$cachedSerializer$delegate;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element, in index order. className uses the non-null
            // string serializer because its default is "" rather than null, and subjects uses the
            // lazily built entry at index 7.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) cachedSerializers[7].getValue()};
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
        public ReportYear deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] cachedSerializers = ReportYear.$cachedSerializer$delegate;
            // Each value starts as null. One that is never read stays null here, and the
            // constructor then replaces it with its default or rejects it when it is required.
            String academicYearId = null;
            String academicYear = null;
            String className = null;
            Double overallPercent = null;
            String result = null;
            Integer rank = null;
            String reportCardPdfUrl = null;
            List subjects = null;
            // Bit n is set once element n has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The order follows the input, not the descriptor, and -1 signals that no elements
                // remain.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        academicYearId = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        academicYear = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        className = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        overallPercent = (Double) input.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, overallPercent);
                        seen |= 8;
                        break;
                    case 4:
                        result = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, result);
                        seen |= 16;
                        break;
                    case 5:
                        rank = (Integer) input.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, rank);
                        seen |= 32;
                        break;
                    case 6:
                        reportCardPdfUrl = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, reportCardPdfUrl);
                        seen |= 64;
                        break;
                    case 7:
                        subjects = (List) input.decodeSerializableElement(descriptor2, 7, (KSerializer) cachedSerializers[7].getValue(), subjects);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The seen mask drives the constructor's required-element check and its choice of
            // defaults.
            return new ReportYear(seen, academicYearId, academicYear, className, overallPercent, result, rank, reportCardPdfUrl, subjects);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ReportYear value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] cachedSerializers = ReportYear.$cachedSerializer$delegate;
            // Required elements are written every time, with no default check.
            output.encodeStringElement(descriptor2, 0, value.academicYearId);
            output.encodeStringElement(descriptor2, 1, value.academicYear);
            // An optional element is skipped when it equals the constructor's default, unless
            // shouldEncodeElementDefault asks for defaults. Example: a className of "" in a format
            // that omits defaults is not written, and decoding then restores "" because bit 4
            // stays clear.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.className, "")) {
                output.encodeStringElement(descriptor2, 2, value.className);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.overallPercent != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.overallPercent);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.result != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.result);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.rank != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.rank);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.reportCardPdfUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.reportCardPdfUrl);
            }
            // The value is compared with an empty list by List equality, so any empty subjects
            // list is left out in the same way.
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.subjects, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 7, (KSerializer) cachedSerializers[7].getValue(), value.subjects);
            }
            output.endStructure(descriptor2);
        }
    }
}
