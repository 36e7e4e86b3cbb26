/*
 * Holds one child record with ten string properties and converts it to and from a structured
 * format through the nested $serializer. deserialize reads elements in whatever order the decoder
 * yields them and records each one it sees as a bit in seen1. It passes that mask to the
 * constructor, which rejects input lacking id or firstName and fills every other absent property
 * with its default: "" in general, or null for photoUrl and sectionName. serialize writes id and
 * firstName unconditionally and writes each optional property only when it differs from that same
 * default or when y(descriptor2) returns true, so the defaults in the constructor and in serialize
 * must be kept in step. equals, hashCode and toString all cover the ten properties.
 */
package com.lorbeto.parent.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property is final and is assigned exactly once, in the single constructor, so an instance
 * cannot change after it is built.
 */
public final class ParentChild {
    public static final ParentChildSerializerProvider Companion = new ParentChildSerializerProvider();
    public final String admissionNumber;
    public final String className;
    public final String dateOfBirth;
    public final String firstName;
    public final String gender;
    public final String id;
    public final String lastName;
    /**
     * photoUrl and sectionName are the only properties whose default is null, so hashCode and
     * serialize handle them separately from the other eight.
     */
    public final String photoUrl;
    public final String relation;
    public final String sectionName;

    /**
     * seen1 has bit 1<<i set when the element at descriptor index i was decoded: 1 id, 2
     * admissionNumber, 4 firstName, 8 lastName, 16 photoUrl, 32 className, 64 sectionName, 128
     * relation, 256 dateOfBirth, 512 gender. When a bit is clear, the matching argument is ignored
     * and the default is used instead.
     */
    public ParentChild(int seen1, String id, String admissionNumber, String firstName, String lastName, String photoUrl, String className, String sectionName, String relation, String dateOfBirth, String gender) {
        // Mask 5 is bits 1 and 4, the two elements added as non-optional in the descriptor (id and
        // firstName). For example, seen1 = 0b101 passes, while seen1 = 1 gives 1 & 5 = 1 and is
        // rejected.
        if (5 != (seen1 & 5)) {
            d8.n0_2.e(seen1, 5, $serializer.INSTANCE.getDescriptor());
            // The call above always throws for missing required fields.
            throw null;
        }
        // id and firstName are stored without a bit test because the mask check above guarantees
        // that both were decoded.
        this.id = id;
        // Each optional property is chosen by its seen1 bit rather than by a null check, so for
        // photoUrl and sectionName an explicitly decoded null is kept as decoded.
        if ((seen1 & 2) == 0) {
            this.admissionNumber = "";
        } else {
            this.admissionNumber = admissionNumber;
        }
        this.firstName = firstName;
        if ((seen1 & 8) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen1 & 32) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen1 & 64) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
        if ((seen1 & 128) == 0) {
            this.relation = "";
        } else {
            this.relation = relation;
        }
        if ((seen1 & 256) == 0) {
            this.dateOfBirth = "";
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen1 & 512) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentChild)) {
            return false;
        }
        ParentChild otherChild = (ParentChild) other;
        // Uses the null-safe Intrinsics.areEqual for every property, so two children are equal
        // only when all ten match, and two null photoUrl or sectionName values count as equal.
        return Intrinsics.areEqual(this.id, otherChild.id) && Intrinsics.areEqual(this.admissionNumber, otherChild.admissionNumber) && Intrinsics.areEqual(this.firstName, otherChild.firstName) && Intrinsics.areEqual(this.lastName, otherChild.lastName) && Intrinsics.areEqual(this.photoUrl, otherChild.photoUrl) && Intrinsics.areEqual(this.className, otherChild.className) && Intrinsics.areEqual(this.sectionName, otherChild.sectionName) && Intrinsics.areEqual(this.relation, otherChild.relation) && Intrinsics.areEqual(this.dateOfBirth, otherChild.dateOfBirth) && Intrinsics.areEqual(this.gender, otherChild.gender);
    }

    @Override
    public int hashCode() {
        // Computes a 31-multiplier polynomial hash over the properties in the same order as
        // equals. The eight non-nullable properties are dereferenced directly, while the two
        // nullable ones contribute 0 when null.
        int result = this.id.hashCode();
        int result2 = (((((result * 31) + this.admissionNumber.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode();
        String str = this.photoUrl;
        int result3 = (((result2 * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.className.hashCode();
        String str2 = this.sectionName;
        int result4 = (((((result3 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + this.relation.hashCode()) * 31) + this.dateOfBirth.hashCode();
        return (result4 * 31) + this.gender.hashCode();
    }

    @Override
    public String toString() {
        // Prints all ten properties in descriptor order; a null photoUrl or sectionName appears as
        // "null".
        return "ParentChild(id=" + this.id + ", admissionNumber=" + this.admissionNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", photoUrl=" + this.photoUrl + ", className=" + this.className + ", sectionName=" + this.sectionName + ", relation=" + this.relation + ", dateOfBirth=" + this.dateOfBirth + ", gender=" + this.gender + ")";
    }

    /**
     * A single shared instance that serves as the serializer. Its descriptor fixes the element
     * index order used by childSerializers, deserialize and serialize, so all of these must change
     * together with the constructor's bit values.
     */
    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<ParentChild> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The last argument, 10, is the element count, and each index follows the order of the
            // addElement calls. The boolean marks an element as optional, and only id and
            // firstName pass false, which matches mask 5 in the constructor.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentChild", INSTANCE, 10);
            descriptor2.addElement("id", false);
            descriptor2.addElement("admissionNumber", true);
            descriptor2.addElement("firstName", false);
            descriptor2.addElement("lastName", true);
            descriptor2.addElement("photoUrl", true);
            descriptor2.addElement("className", true);
            descriptor2.addElement("sectionName", true);
            descriptor2.addElement("relation", true);
            descriptor2.addElement("dateOfBirth", true);
            descriptor2.addElement("gender", true);
            descriptor = descriptor2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer for each element index from 0 to 9. Positions 4 and 6
            // (photoUrl, sectionName) are the only ones passed through l5.x_2.A, matching the
            // nullable decode and encode calls used for those indices.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l5.x_2.A(stringSerializer), stringSerializer, l5.x_2.A(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ParentChild deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start as null; an element that never appears in the input keeps null here,
            // and the constructor then replaces it with the default because its seen1 bit stays
            // clear.
            String id = null;
            String admissionNumber = null;
            String firstName = null;
            String lastName = null;
            String photoUrl = null;
            String className = null;
            String sectionName = null;
            String relation = null;
            String dateOfBirth = null;
            String gender = null;
            int seen1 = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop; indices 0 to 9 select a property, and any other
                // index throws UnknownFieldException. If an element occurs twice, the later value
                // overwrites the earlier one.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case stores the decoded value and sets bit 1<<index; for example,
                        // index 5 (className) sets 32.
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        admissionNumber = beginStructure.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        firstName = beginStructure.decodeStringElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        lastName = beginStructure.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // The current photoUrl is passed as the previous value. Bit 16 is set even
                        // when the decoded value is null, so an explicit null is kept rather than
                        // defaulted.
                        photoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, photoUrl);
                        seen1 |= 16;
                        break;
                    case 5:
                        className = beginStructure.decodeStringElement(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        sectionName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sectionName);
                        seen1 |= 64;
                        break;
                    case 7:
                        relation = beginStructure.decodeStringElement(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        dateOfBirth = beginStructure.decodeStringElement(descriptor2, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        gender = beginStructure.decodeStringElement(descriptor2, 9);
                        seen1 |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended after every element has been read and before the constructor
            // runs; the constructor then enforces the required fields and applies the defaults.
            beginStructure.endStructure(descriptor2);
            return new ParentChild(seen1, id, admissionNumber, firstName, lastName, photoUrl, className, sectionName, relation, dateOfBirth, gender);
        }

        @Override
        public void serialize(Encoder encoder, ParentChild value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            f8.u_2 beginStructure = new f8.u_2(encoder.beginStructure(descriptor2));
            String id = value.id;
            String gender = value.gender;
            String dateOfBirth = value.dateOfBirth;
            String relation = value.relation;
            String sectionName = value.sectionName;
            String className = value.className;
            String photoUrl = value.photoUrl;
            String lastName = value.lastName;
            String admissionNumber = value.admissionNumber;
            // id and firstName are written unconditionally because decoding fails without them.
            beginStructure.w(descriptor2, 0, id);
            // Each optional string is written only when y(descriptor2) returns true or the value
            // differs from the constructor default "". For example, an admissionNumber of "" with
            // y false is omitted, and it decodes back to "" through the default.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) admissionNumber, (Object) "")) {
                beginStructure.w(descriptor2, 1, admissionNumber);
            }
            beginStructure.w(descriptor2, 2, value.firstName);
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) lastName, (Object) "")) {
                beginStructure.w(descriptor2, 3, lastName);
            }
            // The nullable properties test against null instead of "", mirroring their null
            // default in the constructor, so a null photoUrl is normally omitted.
            if (beginStructure.y(descriptor2) || photoUrl != null) {
                beginStructure.u(descriptor2, 4, StringSerializer.INSTANCE, photoUrl);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) className, (Object) "")) {
                beginStructure.w(descriptor2, 5, className);
            }
            if (beginStructure.y(descriptor2) || sectionName != null) {
                beginStructure.u(descriptor2, 6, StringSerializer.INSTANCE, sectionName);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) relation, (Object) "")) {
                beginStructure.w(descriptor2, 7, relation);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) dateOfBirth, (Object) "")) {
                beginStructure.w(descriptor2, 8, dateOfBirth);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) gender, (Object) "")) {
                beginStructure.w(descriptor2, 9, gender);
            }
            beginStructure.x(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return d8.n0_2.b;
        }
    }
}
