/*
 * Represents one subject row of a parent report, with an id, name, optional code and a list of
 * cells, and converts it to and from a kotlinx.serialization structured format. Decoding collects
 * fields by descriptor index into locals plus a bit mask, and the mask constructor applies
 * defaults for any field that was not seen. Encoding writes subjectName unconditionally and writes
 * each other field only when it differs from its constructor default or when the format asks for
 * defaults. The cells list is the only field with its own serializer, taken from the static
 * serializers array by both childSerializers and the two conversion methods.
 */
package com.lorbeto.parent.data.model;

import d8.a1_2;
import d8.n0_2;
import d8.p0_2;
import d8.w_2;
import f7.k_2;
import f8.u_2;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.x_2;
import q6.c_2;
import q6.f_2;
import r6.q_2;
import util.Strings;
import z7.d_2;

public final class ParentReportSubjectRow {
    public static final ParentReportSubjectRowSerializers Companion = new ParentReportSubjectRowSerializers();
    // Per-field serializers; only the cells list needs one, created lazily
    public static final f_2[] serializers = {null, null, null, s8.g.D(q6.g.PUBLICATION, new d6.a_2(1))};

    /**
     * Optional despite being an id: it becomes an empty string when absent, so hashCode can still
     * call hashCode on it.
     */
    public final String subjectId;

    public final String subjectName;

    public final String subjectCode;

    /**
     * Set to the shared q_2.d value when absent; serialize compares against that same value to
     * decide whether to omit cells.
     */
    public final List<ParentReportCell> cells;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentReportSubjectRow)) {
            return false;
        }
        ParentReportSubjectRow parentReportSubjectRow = (ParentReportSubjectRow) obj;
        // Compares the four fields in declaration order through k_2.a, stopping at the first pair
        // that does not match.
        if (!k_2.a(this.subjectId, parentReportSubjectRow.subjectId)) {
            return false;
        }
        if (!k_2.a(this.subjectName, parentReportSubjectRow.subjectName)) {
            return false;
        }
        if (!k_2.a(this.subjectCode, parentReportSubjectRow.subjectCode)) {
            return false;
        }
        return k_2.a(this.cells, parentReportSubjectRow.cells);
    }

    @Override
    public final String toString() {
        // Produces text of the form ParentReportSubjectRow(subjectId=..., subjectName=...,
        // subjectCode=..., cells=...), with the list rendered through its own toString.
        StringBuilder builder = Strings.builderOf("ParentReportSubjectRow(subjectId=", this.subjectId, ", subjectName=", this.subjectName, ", subjectCode=");
        builder.append(this.subjectCode);
        builder.append(", cells=");
        builder.append(this.cells);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Used by the generated serializer; each bit of {@code i} marks a field that was present.
     * Only {@code subjectName} is required.
     */
    public ParentReportSubjectRow(int i, String subjectId, String subjectName, String subjectCode, List cells) {
        // The required bit here is 2, for subjectName, rather than bit 1; for example a mask of 13
        // (1+4+8) lacks subjectName, so the helper is called and the following throw stops
        // construction.
        if (2 != (i & 2)) {
            n0_2.e(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: a mask of 10 (2+8) keeps subjectName and cells, sets subjectId to an empty
        // string and leaves subjectCode null.
        this.subjectId = (i & 1) == 0 ? "" : subjectId;
        this.subjectName = subjectName;
        if ((i & 4) == 0) {
            this.subjectCode = null;
        } else {
            this.subjectCode = subjectCode;
        }
        if ((i & 8) == 0) {
            this.cells = q_2.d;
        } else {
            this.cells = cells;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Strings.hashStep(this.subjectId.hashCode() * 31, 31, this.subjectName);
        String subjectCode = this.subjectCode;
        // Adds the cells hash last, after the code hash has been multiplied by 31; a null
        // subjectCode contributes 0.
        return this.cells.hashCode() + ((hash + (subjectCode == null ? 0 : subjectCode.hashCode())) * 31);
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.data.model.ParentReportSubjectRow", INSTANCE, 4);
            serialDescriptor.l("subjectId", true);
            // The second argument is false only for subjectName, which matches the one bit the
            // constructor insists on.
            serialDescriptor.l("subjectName", false);
            serialDescriptor.l("subjectCode", true);
            serialDescriptor.l("cells", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = ParentReportSubjectRow.serializers;
            KSerializer[] children = new KSerializer[4];
            a1_2 stringSerializer = a1_2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            // Only subjectCode is nullable, so it alone is wrapped with x_2.A; index 3 takes the
            // list serializer from the shared array.
            children[2] = x_2.A(stringSerializer);
            children[3] = (KSerializer) serializers[3].getValue();
            return children;
        }

        @Override
        public final ParentReportSubjectRow deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            f_2[] serializers = ParentReportSubjectRow.serializers;
            int seen = 0;
            String subjectId = null;
            String subjectName = null;
            String subjectCode = null;
            List cells = null;
            boolean reading = true;
            while (reading) {
                // Any index outside 0..3 throws d_2; -1 ends the loop.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subjectId = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectName = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subjectCode = (String) composite.q(descriptor, 2, a1_2.a, subjectCode);
                        seen |= 4;
                        break;
                    case 3:
                        // cells is read through v with the list serializer and its previous value,
                        // unlike subjectCode, which goes through q with the plain string
                        // serializer.
                        cells = (List) composite.v(descriptor, 3, (KSerializer) serializers[3].getValue(), cells);
                        seen |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Ending the structure comes before the constructor, so a missing subjectName is
            // detected only after the whole row has been read.
            composite.n(descriptor);
            return new ParentReportSubjectRow(seen, subjectId, subjectName, subjectCode, cells);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParentReportSubjectRow value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            f_2[] serializers = ParentReportSubjectRow.serializers;
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (output.y(descriptor) || !k_2.a(value.subjectId, "")) {
                output.w(descriptor, 0, value.subjectId);
            }
            // subjectName has no default, so it is written without a check.
            output.w(descriptor, 1, value.subjectName);
            if (output.y(descriptor) || value.subjectCode != null) {
                output.u(descriptor, 2, a1_2.a, value.subjectCode);
            }
            // Compares against the same q_2.d value the constructor assigns when cells is absent.
            if (output.y(descriptor) || !k_2.a(value.cells, q_2.d)) {
                output.v(descriptor, 3, (KSerializer) serializers[3].getValue(), value.cells);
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
            serialize(encoder, (ParentReportSubjectRow) value);
        }
    }
}
