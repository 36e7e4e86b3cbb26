/*
 * Holds a role's id and required name and converts them to and from kotlinx.serialization
 * structures. deserialize records read elements as bits, 1 for id and 2 for name, and the
 * constructor calls d8.n0_2.e and throw null when name is absent, otherwise defaulting a missing
 * id to "". serialize always writes name and writes id unless it equals "" and
 * composite.y(descriptor) is false.
 */
package com.lorbeto.parent.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserRole {

    public final String id;
    public final String name;
    public static final UserRoleSerializerProvider Companion = new UserRoleSerializerProvider();

    /**
     * For example seen1 = 2 gives id "" and the passed name; seen1 = 1 or 0 never completes, since
     * throw null follows the d8.n0_2.e call.
     */
    public UserRole(int seen1, String id, String name) {

        // Bits in seen1 mark which elements were decoded; "name" is required.
        if ((seen1 & 2) == 0) {
            d8.n0_2.e(seen1, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }

            this.name = name;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserRole)) {
            return false;
        } else {
            final UserRole role = (UserRole) other;
            if (!f7.k_2.a(this.id, role.id)) {
                return false;
            } else if (!f7.k_2.a(this.name, role.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked; with id "" (hash 0) and name "a" (hash 97) the result is
        // 0 * 31 + 97 = 97.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "UserRole(id=" + this.id + ", name=" + this.name + ")";
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {

        public static final UserRole.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements use the same bare string serializer, read with composite.i and written
            // with composite.w.
            final d8.a1_2 stringSerializer = d8.a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public UserRole deserialize(final Decoder decoder) {
            f7.k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            int seen = 0;

            while (true) {
                // Index -1 ends the loop and builds the role; 0 and 1 fill id and name, and any
                // other index throws z7.d_2.
                final int index = composite.l(descriptor);
                if (index == -1) {
                    composite.n(descriptor);
                    return new UserRole(seen, id, name);
                }

                if (index != 0) {
                    if (index != 1) {
                        throw new z7.d_2(index);
                    }

                    name = composite.i(descriptor, 1);
                    seen = seen | 2;
                } else {
                    id = composite.i(descriptor, 0);
                    seen = seen | 1;
                }
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final UserRole value) {
            f7.k_2.e(encoder, "encoder");
            f7.k_2.e(value, "value");
            final String id = value.id;
            final SerialDescriptor descriptor = this.getDescriptor();
            final f8.u_2 composite = new f8.u_2(encoder.beginStructure(descriptor));
            final boolean encodeId;
            // This mirrors the constructor default: an id of "" is omitted and reads back as ""
            // through the missing bit 1.
            if (!composite.y(descriptor) && f7.k_2.a(id, "")) {
                encodeId = false;
            } else {
                encodeId = true;
            }

            if (encodeId) {
                composite.w(descriptor, 0, id);
            }

            // name is written unconditionally because it is the one required element.
            composite.w(descriptor, 1, value.name);
            composite.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (UserRole) value);
        }

        static {
            final UserRole.$serializer instance = new UserRole.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements in order id then name; id is registered with true and name with false,
            // matching the required bit 2 checked by the constructor.
            final d8.p0_2 generatedDescriptor = new d8.p0_2(
                "com.lorbeto.parent.data.model.UserRole", INSTANCE, 2
            );
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("name", false);
            descriptor = generatedDescriptor;
        }
    }
}
