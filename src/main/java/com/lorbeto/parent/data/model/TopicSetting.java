/*
 * Pairs a frequency string with a list of channel strings, both required, and converts them
 * through kotlinx.serialization with the nested $serializer. Decoding records the elements it
 * reads as mask bits, and the int-first constructor rejects any mask missing either bit. The
 * two-argument constructor instead null-checks its arguments for direct callers. copy$default, and
 * copy which forwards to it, build a new instance through the two-argument constructor, keeping
 * the existing frequency or channels wherever the matching mask bit is set. The list serializer
 * for channels is created lazily at index 1 of a shared array that childSerializers, deserialize
 * and serialize all read.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerFactory;

public final class TopicSetting {
    // Element serializers created on first use, by element index
    public static final Lazy<KSerializer<Object>>[] $cachedSerializer$delegate = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};
    public static final TopicSettingSerializerProvider Companion = new TopicSettingSerializerProvider();
    /**
     * Stored by reference in both constructors, so the instance shares whatever list it was given.
     */
    public final List<String> channels;
    public final String frequency;

    // Used by the serializer: bit n of i marks element n as present
    public TopicSetting(int i, String str, List list) {
        // Bits 0 and 1 are frequency and channels, and mask 3 must be fully set. Example: mask 1
        // (channels absent) gives 1 & 3 = 1, so construction fails.
        if (3 != (i & 3)) {
            // Throws MissingFieldException naming the absent elements from the descriptor, so the
            // next statement is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 3, TopicSetting.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the two-argument constructor, this path does no null checks; the mask test and
        // the decoder's non-null results take their place.
        this.frequency = str;
        this.channels = list;
    }

    // Bits of i select which values are taken from topicSetting instead of the arguments
    public static TopicSetting copy$default(TopicSetting topicSetting, String str, List list, int i) {
        // A set bit 0 keeps the original frequency and ignores str. Example: copy$default(t, null,
        // newList, 1) keeps t.frequency and uses newList.
        if ((i & 1) != 0) {
            str = topicSetting.frequency;
        }
        if ((i & 2) != 0) {
            list = topicSetting.channels;
        }
        // The checks run after substitution, so a null argument is accepted only when its bit is
        // set; otherwise the check throws.
        Intrinsics.checkNotNullParameter(str, "frequency");
        Intrinsics.checkNotNullParameter(list, "channels");
        // With bit 1 set, the new instance shares the same channels list object as topicSetting.
        return new TopicSetting(str, list);
    }

    /** copy$default under the name its callers use. */
    public static TopicSetting copy(TopicSetting topicSetting, String str, List list, int i) {
        return copy$default(topicSetting, str, list, i);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicSetting)) {
            return false;
        }
        TopicSetting topicSetting = (TopicSetting) other;
        // channels compares by List equality, so two lists with equal strings in the same order
        // match.
        return Intrinsics.areEqual(this.frequency, topicSetting.frequency) && Intrinsics.areEqual(this.channels, topicSetting.channels);
    }

    public int hashCode() {
        // frequency's hash times 31 plus the channels hash; both fields are dereferenced directly
        // because neither can be null once constructed.
        return this.channels.hashCode() + (this.frequency.hashCode() * 31);
    }

    public String toString() {
        return "TopicSetting(frequency=" + this.frequency + ", channels=" + this.channels + ")";
    }

    /**
     * For direct callers: a null frequency or channels is rejected before anything is stored.
     */
    public TopicSetting(String str, List<String> list) {
        Intrinsics.checkNotNullParameter(str, "frequency");
        Intrinsics.checkNotNullParameter(list, "channels");
        this.frequency = str;
        this.channels = list;
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<TopicSetting> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            int i = 8;
            $stable = i;
            // The element count of 2 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.TopicSetting", $serializer, 2);
            // Both elements are added as required, which matches the constructor's mask of 3.
            pluginGeneratedSerialDescriptor.addElement("frequency", false);
            pluginGeneratedSerialDescriptor.addElement("channels", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Index 0 uses the string serializer, and index 1 uses the lazily created entry. Slot
            // 0 of the shared array holds null, so only index 1 is looked up.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) TopicSetting.$cachedSerializer$delegate[1].getValue()};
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
        public TopicSetting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] cachedSerializers = TopicSetting.$cachedSerializer$delegate;
            String frequency = null;
            List channels = null;
            // Bit n is set once element n has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The order follows the input, and -1 means that no elements remain.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        frequency = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decodes channels with the same lazily created list serializer that
                        // serialize uses.
                        channels = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) cachedSerializers[1].getValue(), channels);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The seen mask lets the constructor reject input missing either element.
            return new TopicSetting(seen, frequency, channels);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, TopicSetting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] cachedSerializers = TopicSetting.$cachedSerializer$delegate;
            // Both elements are written unconditionally, because neither has a default to skip.
            output.encodeStringElement(descriptor2, 0, value.frequency);
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) cachedSerializers[1].getValue(), value.channels);
            output.endStructure(descriptor2);
        }
    }
}
