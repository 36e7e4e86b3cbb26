/*
 * Holds a QuietHours and a digest time, whose defaults are a new QuietHours and "18:30". The
 * nested serializer omits a field equal to its default unless composite.y returns true. On
 * decoding, the mask of elements read tells the serializer constructor which fields come from the
 * input and which are reset to those defaults, so an omitted field comes back as its default.
 * copy$default builds a copy from a bit mask, taking the marked fields from the source.
 */
package com.lorbeto.parent.data.model;

import f7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AlertAccount {
    public static final AlertAccountSerializerProvider Companion = new AlertAccountSerializerProvider();

    public final QuietHours quietHours;

    /** Digest time; defaults to "18:30". */
    public final String digestTime;

    public AlertAccount(QuietHours quietHours, String digestTime) {
        this.quietHours = quietHours;
        this.digestTime = digestTime;
    }

    /** Copy with the fields whose bit is set in {@code i} taken from {@code alertAccount}. */
    public static AlertAccount copy$default(AlertAccount alertAccount, QuietHours quietHours, String str, int i) {
        // copy$default(a, q, null, 2) keeps q and takes a.digestTime. Mask 3 copies both fields
        // from a, and mask 0 uses both arguments as given.
        if ((i & 1) != 0) {
            quietHours = alertAccount.quietHours;
        }
        if ((i & 2) != 0) {
            str = alertAccount.digestTime;
        }
        // Both values go through k_2.e only after the mask has substituted the source fields.
        k_2.e(quietHours, "quietHours");
        k_2.e(str, "digestTime");
        return new AlertAccount(quietHours, str);
    }

    /** copy$default under the name its callers use. */
    public static AlertAccount copy(AlertAccount alertAccount, QuietHours quietHours, String str, int i) {
        return copy$default(alertAccount, quietHours, str, i);
    }

    @Override
    public final String toString() {
        return "AlertAccount(quietHours=" + this.quietHours + ", digestTime=" + this.digestTime + ")";
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(quietHours) + hash(digestTime). Both fields are dereferenced
        // directly, so they must be non-null here.
        int i = this.quietHours.hashCode() * 31;
        return this.digestTime.hashCode() + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertAccount)) {
            return false;
        }
        AlertAccount alertAccount = (AlertAccount) obj;
        if (!k_2.a(this.quietHours, alertAccount.quietHours)) {
            return false;
        }
        return k_2.a(this.digestTime, alertAccount.digestTime);
    }

    /** Used by the serializer; fields whose bit in {@code i} is clear get their defaults. */
    public AlertAccount(int i, QuietHours quietHours, String str) {
        // Mask 2 gives a new QuietHours() and the decoded string. Mask 0 gives the same field
        // values as the no-argument constructor.
        if ((i & 1) == 0) {
            this.quietHours = new QuietHours();
        } else {
            this.quietHours = quietHours;
        }
        if ((i & 2) == 0) {
            this.digestTime = "18:30";
        } else {
            this.digestTime = str;
        }
    }

    public AlertAccount() {
        // Uses the same defaults the serializer constructor applies for clear bits.
        this(new QuietHours(), "18:30");
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order is quietHours at 0 and digestTime at 1, matching the indices used
            // below.
            d8.p0_2 pluginDescriptor = new d8.p0_2("com.lorbeto.parent.data.model.AlertAccount", INSTANCE, 2);
            pluginDescriptor.l("quietHours", true);
            pluginDescriptor.l("digestTime", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike AccountUpdate, neither child serializer is wrapped with l5.x_2.A.
            return new KSerializer[]{QuietHours.Companion.serializer(), d8.a1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertAccount value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            String digestTime = value.digestTime;
            QuietHours quietHours = value.quietHours;
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            // The value is compared through k_2.a against a newly built QuietHours, not by
            // identity. A value equal to that default is skipped unless composite.y returns true.
            if (composite.y(serialDescriptor) || !k_2.a(quietHours, new QuietHours())) {
                composite.v(serialDescriptor, 0, QuietHours.Companion.serializer(), quietHours);
            }
            // "18:30" is skipped the same way, and the deserializer restores it because bit 2
            // stays clear.
            if (composite.y(serialDescriptor) || !k_2.a(digestTime, "18:30")) {
                composite.w(serialDescriptor, 1, digestTime);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public final AlertAccount deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            int i = 1;
            int i2 = 0;
            QuietHours quietHours = null;
            while (i != 0) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    // Passing the current quietHours means a repeated index 0 hands the earlier
                    // value back to composite.v.
                    quietHours = (QuietHours) composite.v(serialDescriptor, 0, QuietHours.Companion.serializer(), quietHours);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = composite.i(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // Indices other than -1, 0 or 1 abort decoding with z7.d_2.
                    throw new z7.d_2(decodeElementIndex);
                }
            }
            composite.n(serialDescriptor);
            // An empty structure leaves i2 = 0, so both defaults apply.
            return new AlertAccount(i2, quietHours, str);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (AlertAccount) o);
        }
    }
}
