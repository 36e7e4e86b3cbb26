/*
 * Carries an optional frequency string and an optional channels list, and moves them to and from
 * kotlinx.serialization structures. $serializer.deserialize records each element it reads as a bit
 * in a mask and hands the mask to the int-first constructor, which sets unread fields to null.
 * serialize writes a field only when it is non-null or composite.y(descriptor) returns true, so
 * nulls produced by decoding are left out again. Both directions take the channels serializer from
 * slot 1 of the static serializers array.
 */
package com.lorbeto.parent.data.model;

import lambdas.SerializerFactory;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Both fields are optional.
 */
public final class TopicUpdate {

    public final String frequency;
    public final List channels;
    public static final TopicUpdateSerializerProvider Companion = new TopicUpdateSerializerProvider();

    // The generated serializer, for Kotlin callers of TopicUpdate.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<TopicUpdate> serializer() {
        return (KSerializer<TopicUpdate>) (KSerializer) $serializer.INSTANCE;
    }
    /**
     * Slot 1 supplies the channels serializer through getValue(), read by childSerializers,
     * deserialize and serialize alike; slot 0 stays null because frequency uses d8.a1_2.a
     * directly.
     */
    public static final q6.f_2[] serializers = new q6.f_2[] { null, s8.g.D(q6.g.PUBLICATION, new SerializerFactory(5)) };

    /**
     * Each set bit in defaultsMask replaces the matching argument with null: bit 1 for frequency,
     * bit 2 for channels; a mask of 3 yields an instance whose two fields are both null whatever
     * was passed.
     */
    public TopicUpdate(String frequency, List channels, int defaultsMask) {

        String resolvedFrequency = (defaultsMask & 1) != 0 ? null : frequency;
        List resolvedChannels = (defaultsMask & 2) != 0 ? null : channels;
        this.frequency = resolvedFrequency;
        this.channels = resolvedChannels;

    }

    public TopicUpdate(int seen1, String frequency, List channels) {

        // Bits in seen1 mark which elements were decoded; missing ones take their defaults.
        if ((seen1 & 1) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }

        if ((seen1 & 2) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopicUpdate)) {
            return false;
        } else {
            final TopicUpdate update = (TopicUpdate) other;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // two instances are equal only when both frequency and channels match.
            if (!f7.k_2.a(this.frequency, update.frequency)) {
                return false;
            } else if (!f7.k_2.a(this.channels, update.channels)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final String frequency = this.frequency;
        int channelsHash = 0;
        int frequencyHash;
        if (frequency != null) {
            frequencyHash = frequency.hashCode();
        } else {
            frequencyHash = 0;
        }

        // Null fields count as 0, so the result is frequencyHash * 31 + channelsHash; with
        // frequency "a" (hash 97) and channels null it is 97 * 31 = 3007, and with both null it is
        // 0.
        final int result = frequencyHash * 31;
        final List channels = this.channels;
        if (channels != null) {
            channelsHash = channels.hashCode();
        }

        return result + channelsHash;
    }

    @Override
    public final String toString() {
        return "TopicUpdate(frequency=" + this.frequency + ", channels=" + this.channels + ")";
    }

    @q6.c_2
    public static final class $serializer implements d8.w_2 {

        public static final TopicUpdate.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final q6.f_2[] serializers = TopicUpdate.serializers;
            // Order must follow the descriptor's element indices, 0 for frequency and 1 for
            // channels; both entries are wrapped in l5.x_2.A.
            return new KSerializer[]{l5.x_2.A(d8.a1_2.a), l5.x_2.A((KSerializer) serializers[1].getValue())};
        }

        @Override
        public TopicUpdate deserialize(final Decoder decoder) {
            f7.k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            final q6.f_2[] serializers = TopicUpdate.serializers;
            int seen = 0;
            String frequency = null;
            List channels = null;

            while (true) {
                final int index = composite.l(descriptor);
                // -1 ends the loop: the structure is closed with composite.n and the instance is
                // built, so an absent element causes no error here and simply leaves its seen bit
                // clear.
                if (index == -1) {
                    composite.n(descriptor);
                    return new TopicUpdate(seen, frequency, channels);
                }

                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 throws z7.d_2 carrying that index.
                        throw new z7.d_2(index);
                    }

                    channels = (List) composite.q(
                        descriptor, 1, (KSerializer) serializers[1].getValue(), channels
                    );
                    seen = seen | 2;
                } else {
                    frequency = (String) composite.q(
                        descriptor, 0, d8.a1_2.a, frequency
                    );
                    seen = seen | 1;
                }
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final TopicUpdate value) {
            f7.k_2.e(encoder, "encoder");
            f7.k_2.e(value, "value");
            final List channels = value.channels;
            final String frequency = value.frequency;
            final SerialDescriptor descriptor = this.getDescriptor();
            final f8.u_2 composite = new f8.u_2(encoder.beginStructure(descriptor));
            final q6.f_2[] serializers = TopicUpdate.serializers;
            // With composite.y(descriptor) false, a null frequency is not written at all, and
            // decoding turns its absence back into null through the seen bits.
            if (composite.y(descriptor) || frequency != null) {
                composite.u(descriptor, 0, d8.a1_2.a, frequency);
            }
            if (composite.y(descriptor) || channels != null) {
                composite.u(descriptor, 1, (KSerializer) serializers[1].getValue(), channels);
            }
            composite.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d8.n0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (TopicUpdate) value);
        }

        static {
            final TopicUpdate.$serializer instance = new TopicUpdate.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 2 and the order of the two l calls fix the indices 0 and 1 used by
            // deserialize, serialize and childSerializers; both names are registered with true.
            final d8.p0_2 generatedDescriptor = new d8.p0_2("com.lorbeto.parent.data.model.TopicUpdate", INSTANCE, 2);
            generatedDescriptor.l("frequency", true);
            generatedDescriptor.l("channels", true);
            descriptor = generatedDescriptor;
        }
    }
}
