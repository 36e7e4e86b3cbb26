/*
 * Holds one student's identifying details for a parent report and converts them to and from a
 * kotlinx.serialization structured format. Decoding runs through $serializer.deserialize, which
 * reads fields by descriptor index into locals, records each field it finds as a bit in a mask,
 * and passes both to the mask constructor, which fills in defaults for absent fields. Encoding
 * walks the fields in the same index order, always writing id. The descriptor built once in the
 * static block fixes the index order that childSerializers, deserialize and serialize all share.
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

public final class ParentReportStudent {
    public static final ParentReportStudentSerializers Companion = new ParentReportStudentSerializers();

    /**
     * The only field the descriptor marks as required, and hashCode dereferences it without a null
     * check.
     */
    public final String id;

    /**
     * Becomes an empty string when absent from the input, and serialize compares against that same
     * empty string to decide whether to write it.
     */
    public final String admissionNumber;

    public final String name;

    /**
     * Nullable, unlike admissionNumber, name and className: absent input leaves it null, and its
     * child serializer goes through x_2.A; sectionName follows the same pattern.
     */
    public final String rollNumber;

    public final String className;

    public final String sectionName;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; the two nullable
        // fields are added inline and contribute 0 when null instead of being dereferenced.
        int hash = Strings.hashStep(Strings.hashStep(this.id.hashCode() * 31, 31, this.admissionNumber), 31, this.name);
        String rollNumber = this.rollNumber;
        int hashWithClass = Strings.hashStep((hash + (rollNumber == null ? 0 : rollNumber.hashCode())) * 31, 31,
                this.className);
        String sectionName = this.sectionName;
        return hashWithClass + (sectionName != null ? sectionName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentReportStudent)) {
            return false;
        }
        ParentReportStudent parentReportStudent = (ParentReportStudent) obj;
        // Checks all six fields pairwise through k_2.a in declaration order and returns false at
        // the first pair that does not match.
        if (!k_2.a(this.id, parentReportStudent.id)) {
            return false;
        }
        if (!k_2.a(this.admissionNumber, parentReportStudent.admissionNumber)) {
            return false;
        }
        if (!k_2.a(this.name, parentReportStudent.name)) {
            return false;
        }
        if (!k_2.a(this.rollNumber, parentReportStudent.rollNumber)) {
            return false;
        }
        if (!k_2.a(this.className, parentReportStudent.className)) {
            return false;
        }
        return k_2.a(this.sectionName, parentReportStudent.sectionName);
    }

    @Override
    public final String toString() {
        // Produces text of the form ParentReportStudent(id=..., admissionNumber=..., ...,
        // sectionName=...); the final fields go through StringBuilder.append, so a null
        // sectionName appears as the word null.
        StringBuilder builder = Strings.builderOf("ParentReportStudent(id=", this.id, ", admissionNumber=", this.admissionNumber, ", name=");
        Strings.appendAll(builder, this.name, ", rollNumber=", this.rollNumber, ", className=");
        return builder.append(this.className).append(", sectionName=").append(this.sectionName).append(')').toString();
    }

    /**
     * Used by the generated serializer; each bit of {@code i} marks a field that was present.
     * Only {@code id} is required.
     */
    public ParentReportStudent(int i, String id, String admissionNumber, String name, String rollNumber, String className, String sectionName) {
        // Bit value 1 stands for id. When it is clear, the helper receives the mask, the required
        // mask 1 and the descriptor, and the following throw means the constructor never
        // completes.
        if (1 != (i & 1)) {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Optional fields use the next powers of two in descriptor order: 2, 4, 8, 16, 32. For
        // example, a mask of 5 (1+4) keeps id and name, leaves admissionNumber and className
        // empty, and leaves rollNumber and sectionName null.
        if ((i & 2) == 0) {
            this.admissionNumber = "";
        } else {
            this.admissionNumber = admissionNumber;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.rollNumber = null;
        } else {
            this.rollNumber = rollNumber;
        }
        if ((i & 16) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((i & 32) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls sets each field's index for childSerializers, deserialize
            // and serialize, so reordering one of them alone would pair fields with the wrong
            // values; the second argument is false only for id, the field the constructor
            // requires.
            p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.data.model.ParentReportStudent", INSTANCE, 6);
            serialDescriptor.l("id", false);
            serialDescriptor.l("admissionNumber", true);
            serialDescriptor.l("name", true);
            serialDescriptor.l("rollNumber", true);
            serialDescriptor.l("className", true);
            serialDescriptor.l("sectionName", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // One entry per descriptor index; positions 3 and 5 wrap the string serializer with
            // x_2.A, matching the two nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, x_2.A(stringSerializer),
                    stringSerializer, x_2.A(stringSerializer)};
        }

        @Override
        public final ParentReportStudent deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            // seen gains bit 1<<n for each index n that is read, and becomes the mask the
            // constructor checks.
            int seen = 0;
            String id = null;
            String admissionNumber = null;
            String name = null;
            String rollNumber = null;
            String className = null;
            String sectionName = null;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in the order the input supplies them; -1 ends the loop and any
                // index outside 0..5 throws d_2.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        admissionNumber = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable fields are read through q with their previous value passed in,
                        // while the non-null strings use i.
                        rollNumber = (String) composite.q(descriptor, 3, a1_2.a, rollNumber);
                        seen |= 8;
                        break;
                    case 4:
                        className = composite.i(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sectionName = (String) composite.q(descriptor, 5, a1_2.a, sectionName);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is ended before construction, so the constructor's required-id check
            // runs only after the whole object has been consumed.
            composite.n(descriptor);
            return new ParentReportStudent(seen, id, admissionNumber, name, rollNumber, className, sectionName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParentReportStudent value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Written unconditionally because id has no default to compare against.
            output.w(descriptor, 0, value.id);
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (output.y(descriptor) || !k_2.a(value.admissionNumber, "")) {
                output.w(descriptor, 1, value.admissionNumber);
            }
            if (output.y(descriptor) || !k_2.a(value.name, "")) {
                output.w(descriptor, 2, value.name);
            }
            // For the nullable fields the default is null rather than an empty string, so the test
            // is a null check and the write goes through u with the string serializer.
            if (output.y(descriptor) || value.rollNumber != null) {
                output.u(descriptor, 3, a1_2.a, value.rollNumber);
            }
            if (output.y(descriptor) || !k_2.a(value.className, "")) {
                output.w(descriptor, 4, value.className);
            }
            if (output.y(descriptor) || value.sectionName != null) {
                output.u(descriptor, 5, a1_2.a, value.sectionName);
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
            serialize(encoder, (ParentReportStudent) value);
        }
    }
}
