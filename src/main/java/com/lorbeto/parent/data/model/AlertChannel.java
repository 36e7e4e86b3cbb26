/*
 * Describes a channel with an offered flag and an optional destination. channel and offered are
 * required on decoding: the serializer constructor checks both of their bits before assigning
 * anything, and destination stays null when absent. The nested serializer always writes channel
 * and offered, and writes destination only when it is non-null or composite.y returns true.
 */
package com.lorbeto.parent.data.model;

import f7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.Strings;

public final class AlertChannel {
    public static final AlertChannelSerializerProvider Companion = new AlertChannelSerializerProvider();

    public final String channel;

    public final boolean offered;

    public final String destination;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertChannel(channel=");
        sb.append(this.channel);
        sb.append(", offered=");
        sb.append(this.offered);
        sb.append(", destination=");
        return Strings.appendValueAndClose(sb, this.destination, ")");
    }

    @Override
    public final int hashCode() {
        // The channel hash times 31 is mixed with offered by Strings.mixBoolean, then
        // destination's hash is added, with null counting as 0. channel must be non-null.
        int mixed = Strings.mixBoolean(this.channel.hashCode() * 31, 31, this.offered);
        String destination = this.destination;
        return mixed + (destination == null ? 0 : destination.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertChannel)) {
            return false;
        }
        AlertChannel alertChannel = (AlertChannel) obj;
        if (!k_2.a(this.channel, alertChannel.channel)) {
            return false;
        }
        // offered is a primitive, so it is compared with != rather than through k_2.a.
        if (this.offered != alertChannel.offered) {
            return false;
        }
        return k_2.a(this.destination, alertChannel.destination);
    }

    /** Used by the serializer; bits 1 and 2 of {@code i} (channel, offered) are required. */
    public AlertChannel(int i, String channel, String destination, boolean offered) {
        // i & 3 isolates the channel and offered bits. If only channel was decoded, i = 1 and 1 &
        // 3 = 1, which is not 3, so d8.n0_2.e is called.
        if (3 != (i & 3)) {
            d8.n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            // If d8.n0_2.e returns, throw null raises a NullPointerException, so no AlertChannel
            // is built with a required bit missing.
            throw null;
        }
        this.channel = channel;
        this.offered = offered;
        // Bit 4 marks destination.
        if ((i & 4) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements: channel and offered flagged false, destination true. The false ones
            // are exactly the fields whose bits the constructor requires.
            d8.p0_2 pluginDescriptor = new d8.p0_2("com.lorbeto.parent.data.model.AlertChannel", INSTANCE, 3);
            pluginDescriptor.l("channel", false);
            pluginDescriptor.l("offered", false);
            pluginDescriptor.l("destination", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d8.a1_2 stringSerializer = d8.a1_2.a;
            // Order matches indices 0 to 2. Only destination's string serializer is wrapped with
            // l5.x_2.A.
            return new KSerializer[]{stringSerializer, d8.f_2.a, l5.x_2.A(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertChannel value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f8.u_2 composite = new f8.u_2(encoder.beginStructure(serialDescriptor));
            String channel = value.channel;
            String destination = value.destination;
            // The required elements are written unconditionally: channel at 0, and offered at 1
            // through composite.p.
            composite.w(serialDescriptor, 0, channel);
            composite.p(serialDescriptor, 1, value.offered);
            // A null destination is left out unless composite.y returns true.
            if (composite.y(serialDescriptor) || destination != null) {
                composite.u(serialDescriptor, 2, d8.a1_2.a, destination);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public final AlertChannel deserialize(Decoder decoder) {
            String str = null;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str2 = null;
            boolean z2 = false;
            int i = 0;
            while (z) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // str2 holds channel, z2 holds offered and str holds destination. z2 starts
                    // false, but only bit 2 records that it was actually read.
                    str2 = composite.i(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    z2 = composite.d(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = (String) composite.q(serialDescriptor, 2, d8.a1_2.a, str);
                    i |= 4;
                } else {
                    throw new z7.d_2(decodeElementIndex);
                }
            }
            composite.n(serialDescriptor);
            // Arguments follow the constructor's order (mask, channel, destination, offered), not
            // the field order.
            return new AlertChannel(i, str2, str, z2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (AlertChannel) o);
        }
    }
}
