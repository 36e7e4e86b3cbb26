/*
 * Holds an optional QuietHours and an optional digest time, and a nested serializer that writes
 * and reads them as a two-element structure. On encoding, a field is skipped when it is null
 * unless composite.y returns true. On decoding, each element read sets a bit, and the bit mask
 * goes to the serializer constructor, which leaves unread fields null. Equality and hashing accept
 * null in either field.
 */
package com.lorbeto.parent.data.model;

import f7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccountUpdate {
    public static final AccountUpdateSerializerProvider Companion = new AccountUpdateSerializerProvider();

    // The generated serializer, for Kotlin callers of AccountUpdate.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<AccountUpdate> serializer() {
        // The raw intermediate cast lets the nested $serializer singleton be returned as a typed
        // KSerializer<AccountUpdate>.
        return (KSerializer<AccountUpdate>) (KSerializer) $serializer.INSTANCE;
    }

    public final QuietHours quietHours;

    public final String digestTime;

    @Override
    public final String toString() {
        return "AccountUpdate(quietHours=" + this.quietHours + ", digestTime=" + this.digestTime + ")";
    }

    @Override
    public final int hashCode() {
        QuietHours quietHours = this.quietHours;
        int hashCode = 0;
        // The result is 31 * hash(quietHours) + hash(digestTime), with null counting as 0. Both
        // null gives 0, and a null quietHours with digestTime "x" gives "x".hashCode().
        int hashCode2 = (quietHours == null ? 0 : quietHours.hashCode()) * 31;
        String str = this.digestTime;
        if (str != null) {
            hashCode = str.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdate)) {
            return false;
        }
        AccountUpdate accountUpdate = (AccountUpdate) obj;
        if (!k_2.a(this.quietHours, accountUpdate.quietHours)) {
            return false;
        }
        return k_2.a(this.digestTime, accountUpdate.digestTime);
    }

    /** Used by the serializer; set bits in {@code i} mark the fields that were read. */
    public AccountUpdate(int i, QuietHours quietHours, String str) {
        // Mask 3 keeps both arguments. Mask 2 keeps only str, so quietHours is null even when one
        // is passed.
        if ((i & 1) == 0) {
            this.quietHours = null;
        } else {
            this.quietHours = quietHours;
        }
        if ((i & 2) == 0) {
            this.digestTime = null;
        } else {
            this.digestTime = str;
        }
    }

    /** Set bits in {@code i} leave the matching field null. */
    public AccountUpdate(QuietHours quietHours, String digestTime, int i) {
        // Mask 0 keeps both arguments, and mask 3 gives both fields null whatever is passed.
        this.quietHours = (i & 1) != 0 ? null : quietHours;
        this.digestTime = (i & 2) != 0 ? null : digestTime;
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: quietHours at index 0 and digestTime at index 1, the indices used by
            // serialize and deserialize.
            d8.p0_2 pluginDescriptor = new d8.p0_2("com.lorbeto.parent.data.model.AccountUpdate", INSTANCE, 2);
            pluginDescriptor.l("quietHours", true);
            pluginDescriptor.l("digestTime", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices: the QuietHours serializer at 0 and
            // d8.a1_2.a at 1.
            return new KSerializer[]{l5.x_2.A(QuietHours.Companion.serializer()), l5.x_2.A(d8.a1_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountUpdate value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            String digestTime = value.digestTime;
            QuietHours quietHours = value.quietHours;
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            // A null quietHours is omitted unless composite.y returns true. Decoding then leaves
            // bit 1 clear, and the constructor restores null.
            if (composite.y(serialDescriptor) || quietHours != null) {
                composite.u(serialDescriptor, 0, QuietHours.Companion.serializer(), quietHours);
            }
            if (composite.y(serialDescriptor) || digestTime != null) {
                composite.u(serialDescriptor, 1, d8.a1_2.a, digestTime);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public final AccountUpdate deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            int i = 1;
            QuietHours quietHours = null;
            String str = null;
            int i2 = 0;
            // Loops until composite.l returns -1. Elements may arrive in any order or not at all,
            // and a repeated index hands the current value back to composite.q and sets the same
            // bit again.
            while (i != 0) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    quietHours = (QuietHours) composite.q(serialDescriptor, 0, QuietHours.Companion.serializer(), quietHours);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) composite.q(serialDescriptor, 1, d8.a1_2.a, str);
                    i2 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with z7.d_2.
                    throw new z7.d_2(decodeElementIndex);
                }
            }
            composite.n(serialDescriptor);
            // Input holding only digestTime gives i2 = 2, so the result has a null quietHours and
            // the decoded digest time.
            return new AccountUpdate(i2, quietHours, str);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-AccountUpdate argument fails the cast
            // with ClassCastException.
            serialize(encoder, (AccountUpdate) o);
        }
    }
}
