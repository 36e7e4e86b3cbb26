/*
 * Holds id, tenant, contact and name strings plus a list of UserRole, reads and writes them with
 * kotlinx.serialization under snake_case names such as tenant_id, and picks a display name.
 * $serializer.deserialize reads elements in any order, sets one bit per element in a mask and
 * passes it to the int-first constructor, which calls d8.n0_2.e and then throw null when id was
 * not read, and otherwise fills defaults: "" for tenantId, null for the five optional strings and
 * r6.q_2.d for roles. serialize skips a field holding exactly that default unless
 * composite.y(descriptor) is true, so constructor defaults and serializer checks have to change
 * together.
 */
package com.lorbeto.parent.data.model;

import lambdas.SerializerFactory;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import util.Strings;

public final class UserDto {

    public final String id;
    public final String tenantId;
    public final String email;
    public final String phone;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final List<UserRole> roles;
    public static final UserDtoSerializerProvider Companion = new UserDtoSerializerProvider();
    /**
     * Only slot 7 is filled; roles is encoded and decoded with serializers[7].getValue(), while
     * the other seven elements use d8.a1_2.a directly.
     */
    public static final q6.f_2[] serializers = (new q6.f_2[]{null, null, null, null, null, null, null, s8.g.D(q6.g.PUBLICATION, new SerializerFactory(6))});

    /**
     * Bit n of seen1 stands for element n in descriptor order: 1 for id, 2 for tenantId, 4 for
     * email, up to 128 for roles. For example seen1 = 5 keeps id and email as passed, sets
     * tenantId to "", the other four strings to null and roles to r6.q_2.d.
     */
    public UserDto(int seen1, String id, String tenantId, String email, String phone, String firstName, String lastName, String fullName, List roles) {

        // Bits in seen1 mark which elements were decoded; "id" is required.
        if ((seen1 & 1) == 0) {
            // The call receives the mask, the required bit 1 and the descriptor; the throw null
            // after it means the constructor never completes on this path.
            d8.n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.tenantId = "";
            } else {
                this.tenantId = tenantId;
            }

            if ((seen1 & 4) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((seen1 & 8) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
            if ((seen1 & 16) == 0) {
                this.firstName = null;
            } else {
                this.firstName = firstName;
            }
            if ((seen1 & 32) == 0) {
                this.lastName = null;
            } else {
                this.lastName = lastName;
            }
            if ((seen1 & 64) == 0) {
                this.fullName = null;
            } else {
                this.fullName = fullName;
            }
            if ((seen1 & 128) == 0) {
                this.roles = r6.q_2.d;
            } else {
                this.roles = roles;
            }
        }
    }

    /**
     * Best human-readable name for the account.
     */
    public final String displayName() {
        // Fallback order: fullName unless n7.j_2.Q0 returns true for it, then the candidate built
        // from firstName and lastName with separator " ", then email, then phone, then the literal
        // "Parent".
        String fullName = this.fullName;
        if (fullName != null) {
            if (n7.j_2.Q0(fullName)) {
                fullName = null;
            }
            if (fullName != null) {
                return fullName;
            }
        }

        // Only when n7.j_2.Q0 returns true for this candidate does the method move on to email;
        // otherwise the candidate is returned as built.
        String joinedName = r6.l_2.r0(r6.k_2.I0(new String[]{this.firstName, this.lastName}), " ", null, null, null, 62);
        if (n7.j_2.Q0(joinedName)) {
            // email gets no n7.j_2.Q0 test, so any non-null email ends the chain; phone and then
            // "Parent" are used only when email is null.
            joinedName = this.email;
            if (joinedName == null) {
                final String phone = this.phone;
                return phone == null ? "Parent" : phone;
            }
        }

        return joinedName;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserDto)) {
            return false;
        } else {
            final UserDto dto = (UserDto) other;
            // All eight fields are compared in declaration order, stopping at the first mismatch.
            if (!f7.k_2.a(this.id, dto.id)) {
                return false;
            } else if (!f7.k_2.a(this.tenantId, dto.tenantId)) {
                return false;
            } else if (!f7.k_2.a(this.email, dto.email)) {
                return false;
            } else if (!f7.k_2.a(this.phone, dto.phone)) {
                return false;
            } else if (!f7.k_2.a(this.firstName, dto.firstName)) {
                return false;
            } else if (!f7.k_2.a(this.lastName, dto.lastName)) {
                return false;
            } else if (!f7.k_2.a(this.fullName, dto.fullName)) {
                return false;
            } else if (!f7.k_2.a(this.roles, dto.roles)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and roles are hashed without a null check; email, phone, firstName, lastName and
        // fullName contribute 0 when null.
        final int idTenantHash = Strings.combineHash(this.id.hashCode() * 31, 31, this.tenantId);
        final String email = this.email;
        final int emailHash;
        if (email != null) {
            emailHash = email.hashCode();
        } else {
            emailHash = 0;
        }

        // Each step adds the next field's hash and multiplies by 31 in wrapping int arithmetic,
        // and roles is added last without a further multiplication; with H from combineHash and
        // all five optional strings null the result is H * 31^5 + roles hash.
        final int afterEmail = (idTenantHash + emailHash) * 31;
        final String phone = this.phone;
        final int phoneHash;
        if (phone != null) {
            phoneHash = phone.hashCode();
        } else {
            phoneHash = 0;
        }

        final int afterPhone = (afterEmail + phoneHash) * 31;
        final String firstName = this.firstName;
        final int firstNameHash;
        if (firstName != null) {
            firstNameHash = firstName.hashCode();
        } else {
            firstNameHash = 0;
        }

        final int afterFirstName = (afterPhone + firstNameHash) * 31;
        final String lastName = this.lastName;
        final int lastNameHash;
        if (lastName != null) {
            lastNameHash = lastName.hashCode();
        } else {
            lastNameHash = 0;
        }

        final int afterLastName = (afterFirstName + lastNameHash) * 31;
        final String fullName = this.fullName;
        int fullNameHash = 0;
        if (fullName != null) {
            fullNameHash = fullName.hashCode();
        }

        final int afterFullName = (afterLastName + fullNameHash) * 31;
        return this.roles.hashCode() + afterFullName;
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + this.id + ", tenantId=" + this.tenantId + ", email=" + this.email + ", phone=" + this.phone + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", roles=" + this.roles + ")";
    }

    /**
     * Singleton holding the eight-element descriptor; UserDtoSerializerProvider.serializer()
     * returns its INSTANCE.
     */
    @q6.c_2
    public static final class $serializer implements d8.w_2 {

        public static final UserDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final q6.f_2[] serializers = UserDto.serializers;
            final d8.a1_2 stringSerializer = d8.a1_2.a;
            // Entries follow element indices 0 to 7; id and tenantId use the bare string
            // serializer and elements 2 to 6 wrap it in l5.x_2.A, matching the decoder's use of
            // composite.i for 0 and 1 and composite.q for 2 to 6.
            return new KSerializer[]{
                stringSerializer, stringSerializer, l5.x_2.A(stringSerializer),
                l5.x_2.A(stringSerializer), l5.x_2.A(stringSerializer), l5.x_2.A(stringSerializer),
                l5.x_2.A(stringSerializer), (KSerializer) serializers[7].getValue()
            };
        }

        @Override
        public UserDto deserialize(final Decoder decoder) {
            f7.k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            final q6.f_2[] serializers = UserDto.serializers;
            String id = null;
            // seen collects one bit per element read, 1 << index, and is handed unchanged to the
            // constructor, which enforces id and fills defaults.
            int seen = 0;
            String tenantId = null;
            String email = null;
            String phone = null;
            String firstName = null;
            String lastName = null;
            String fullName = null;
            List roles = null;
            while (true) {
                final int index = composite.l(descriptor);
                switch (index) {
                    // -1 ends decoding; the structure is closed before the constructor runs, so
                    // the required-id check happens only after composite.n.
                    case -1:
                        composite.n(descriptor);
                        return new UserDto(
                            seen,
                            id,
                            tenantId,
                            email,
                            phone,
                            firstName,
                            lastName,
                            fullName,
                            roles
                        );
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        tenantId = composite.i(descriptor, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        email = (String) composite.q(
                            descriptor, 2, d8.a1_2.a, email
                        );
                        seen = seen | 4;
                        break;
                    case 3:
                        phone = (String) composite.q(
                            descriptor, 3, d8.a1_2.a, phone
                        );
                        seen = seen | 8;
                        break;
                    case 4:
                        firstName = (String) composite.q(
                            descriptor, 4, d8.a1_2.a, firstName
                        );
                        seen = seen | 16;
                        break;
                    case 5:
                        lastName = (String) composite.q(
                            descriptor, 5, d8.a1_2.a, lastName
                        );
                        seen = seen | 32;
                        break;
                    case 6:
                        fullName = (String) composite.q(
                            descriptor, 6, d8.a1_2.a, fullName
                        );
                        seen = seen | 64;
                        break;
                    case 7:
                        // roles uses composite.v instead of composite.q, with the list serializer
                        // from serializers[7] and the previous roles value passed in.
                        roles = (List) composite.v(
                            descriptor, 7, (KSerializer) serializers[7].getValue(), roles
                        );
                        seen = seen | 128;
                        break;
                    // Any index outside -1 to 7 throws z7.d_2 with that index.
                    default:
                        throw new z7.d_2(index);
                }
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final UserDto value) {
            f7.k_2.e(encoder, "encoder");
            f7.k_2.e(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final f8.u_2 composite = new f8.u_2(encoder.beginStructure(descriptor));
            final q6.f_2[] serializers = UserDto.serializers;
            final List roles = value.roles;
            final String id = value.id;
            final String fullName = value.fullName;
            final String lastName = value.lastName;
            final String firstName = value.firstName;
            final String phone = value.phone;
            final String email = value.email;
            final String tenantId = value.tenantId;
            // id is written unconditionally, as element 0 is the only required one.
            composite.w(descriptor, 0, id);
            final boolean encodeTenantId;
            // tenantId is skipped only when it equals "" and composite.y(descriptor) is false,
            // mirroring the constructor's default for a missing tenant_id.
            if (!composite.y(descriptor) && f7.k_2.a(tenantId, "")) {
                encodeTenantId = false;
            } else {
                encodeTenantId = true;
            }

            if (encodeTenantId) {
                composite.w(descriptor, 1, tenantId);
            }

            final boolean encodeEmail;
            // The five nullable strings follow the same rule with null as the default: each is
            // written when non-null or when composite.y(descriptor) returns true.
            if (!composite.y(descriptor) && email == null) {
                encodeEmail = false;
            } else {
                encodeEmail = true;
            }

            if (encodeEmail) {
                composite.u(descriptor, 2, d8.a1_2.a, email);
            }

            final boolean encodePhone;
            if (!composite.y(descriptor) && phone == null) {
                encodePhone = false;
            } else {
                encodePhone = true;
            }

            if (encodePhone) {
                composite.u(descriptor, 3, d8.a1_2.a, phone);
            }

            final boolean encodeFirstName;
            if (!composite.y(descriptor) && firstName == null) {
                encodeFirstName = false;
            } else {
                encodeFirstName = true;
            }

            if (encodeFirstName) {
                composite.u(descriptor, 4, d8.a1_2.a, firstName);
            }

            final boolean encodeLastName;
            if (!composite.y(descriptor) && lastName == null) {
                encodeLastName = false;
            } else {
                encodeLastName = true;
            }

            if (encodeLastName) {
                composite.u(descriptor, 5, d8.a1_2.a, lastName);
            }

            final boolean encodeFullName;
            if (!composite.y(descriptor) && fullName == null) {
                encodeFullName = false;
            } else {
                encodeFullName = true;
            }

            if (encodeFullName) {
                composite.u(descriptor, 6, d8.a1_2.a, fullName);
            }

            final boolean encodeRoles;
            // roles is compared with r6.q_2.d, the value the constructor assigns when bit 128 is
            // missing; a list equal to it is dropped unless composite.y(descriptor) is true.
            if (!composite.y(descriptor) && f7.k_2.a(roles, r6.q_2.d)) {
                encodeRoles = false;
            } else {
                encodeRoles = true;
            }

            if (encodeRoles) {
                composite.v(descriptor, 7, (KSerializer) serializers[7].getValue(), roles);
            }

            composite.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (UserDto) value);
        }

        static {
            final UserDto.$serializer instance = new UserDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 8 and the order of these l calls define element indices 0 to 7 used by the
            // bit mask and the switch; only id is registered with false, matching the one bit the
            // constructor requires.
            final d8.p0_2 generatedDescriptor = new d8.p0_2("com.lorbeto.parent.data.model.UserDto", INSTANCE, 8);
            generatedDescriptor.l("id", false);
            // Serialized names are snake_case, so tenantId travels as tenant_id, and likewise
            // first_name, last_name and full_name.
            generatedDescriptor.l("tenant_id", true);
            generatedDescriptor.l("email", true);
            generatedDescriptor.l("phone", true);
            generatedDescriptor.l("first_name", true);
            generatedDescriptor.l("last_name", true);
            generatedDescriptor.l("full_name", true);
            generatedDescriptor.l("roles", true);
            descriptor = generatedDescriptor;
        }
    }
}
