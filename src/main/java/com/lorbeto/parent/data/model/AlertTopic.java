/*
 * Immutable value made of four strings, three string lists and a boolean, with its
 * kotlinx.serialization serializer. Seven of its eight elements are required: deserialize records
 * each element read in a bit mask, and the mask constructor throws a missing-field exception
 * unless every element but fixed was seen. serialize mirrors this by always writing those seven,
 * and it writes fixed only when it is true or the format asks for defaults. The three list
 * serializers are created lazily once in $childSerializers and reused by childSerializers,
 * deserialize and serialize.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertTopic {

    public static final AlertTopicSerializerProvider Companion = new AlertTopicSerializerProvider();
    // Serializers of the list properties, indexed by element position; null where not needed
    public static final Lazy[] $childSerializers;
    /**
     * Fields are declared in a different order from the descriptor. The descriptor order (topic,
     * label, group, frequencies, defaultFrequency, fixed, channels, defaultChannels) is what fixes
     * element indexes, mask bits and the $childSerializers slots.
     */
    public final List<String> channels;
    public final List<String> defaultChannels;
    public final boolean fixed;
    public final List<String> frequencies;
    public final String group;
    public final String label;
    public final String defaultFrequency;
    public final String topic;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 3 serves frequencies, slot 6 channels and slot 7 defaultChannels; the other five
        // elements are strings or a boolean and use their serializers directly. Each lazy builds
        // its own list serializer, so the three are separate instances.
        $childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                null, null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }

    /**
     * Singleton serializer whose descriptor marks only fixed as optional.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element i maps to mask bit 1 shifted left by i: topic 1, label 2, group 4,
            // frequencies 8, defaultFrequency 16, fixed 32, channels 64, defaultChannels 128.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.AlertTopic", INSTANCE, 8);
            pluginDescriptor.addElement("topic", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("group", false);
            pluginDescriptor.addElement("frequencies", false);
            pluginDescriptor.addElement("defaultFrequency", false);
            pluginDescriptor.addElement("fixed", true);
            pluginDescriptor.addElement("channels", false);
            pluginDescriptor.addElement("defaultChannels", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AlertTopic.$childSerializers;
            // One StringSerializer instance is reused for the four string elements at indexes 0,
            // 1, 2 and 4.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public final AlertTopic deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AlertTopic.$childSerializers;
            // fixed starts at false, the same default the constructor applies. The string and list
            // locals stay null only when their element is absent, and the constructor then throws
            // before storing them.
            boolean fixed = false;
            String group = null;
            Object frequencies = null;
            String label = null;
            boolean decoding = true;
            String topic = null;
            String defaultFrequency = null;
            int seenMask = 0;
            Object channels = null;
            Object defaultChannels = null;
            // Reads element indexes until -1 marks the end of the structure; elements may arrive
            // in any order.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        topic = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        group = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Passing the earlier frequencies value as previousValue lets the format
                        // merge or replace a repeated element.
                        frequencies = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), frequencies);
                        seenMask |= 8;
                        break;
                    case 4:
                        defaultFrequency = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        fixed = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        channels = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), channels);
                        seenMask |= 64;
                        break;
                    case 7:
                        defaultChannels = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), defaultChannels);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input lacking label gives seenMask 253, and 253 & 223 = 221, not 223, so
            // the constructor throws. It passes the descriptor along, which lets the exception
            // report the missing element.
            return new AlertTopic(seenMask, topic, label, group, (List) frequencies, defaultFrequency, fixed, (List) channels, (List) defaultChannels);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlertTopic) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 7. The seven required ones go out unconditionally,
         * even when a string or list is empty.
         */
        public final void serialize(Encoder encoder, AlertTopic alertTopic) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alertTopic, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AlertTopic.$childSerializers;
            boolean fixed = alertTopic.fixed;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, alertTopic.topic);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, alertTopic.label);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, alertTopic.group);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), alertTopic.frequencies);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, alertTopic.defaultFrequency);
            // A false fixed is left out unless the format asks for defaults, and decoding restores
            // false when bit 32 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || fixed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, fixed);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), alertTopic.channels);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), alertTopic.defaultChannels);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertTopic)) {
            return false;
        }
        AlertTopic alertTopic = (AlertTopic) obj;
        if (!Intrinsics.areEqual(this.topic, alertTopic.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, alertTopic.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, alertTopic.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequencies, alertTopic.frequencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultFrequency, alertTopic.defaultFrequency)) {
            return false;
        }
        if (this.fixed != alertTopic.fixed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, alertTopic.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultChannels, alertTopic.defaultChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in descriptor order, matching equals.
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two topics that differ only
        // in fixed hash differently.
        int result = this.topic.hashCode() * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + this.group.hashCode()) * 31;
        result = (result + this.frequencies.hashCode()) * 31;
        result = (result + this.defaultFrequency.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.fixed)) * 31;
        result = (result + this.channels.hashCode()) * 31;
        return this.defaultChannels.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and appends them in descriptor order.
        String topic = this.topic;
        String label = this.label;
        String group = this.group;
        List<String> frequencies = this.frequencies;
        String defaultFrequency = this.defaultFrequency;
        boolean fixed = this.fixed;
        List<String> channels = this.channels;
        List<String> defaultChannels = this.defaultChannels;
        StringBuilder builder = new StringBuilder("AlertTopic(topic=");
        builder.append(topic);
        builder.append(", label=");
        builder.append(label);
        builder.append(", group=");
        builder.append(group);
        builder.append(", frequencies=");
        builder.append(frequencies);
        builder.append(", defaultFrequency=");
        builder.append(defaultFrequency);
        builder.append(", fixed=");
        builder.append(fixed);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", defaultChannels=");
        builder.append(defaultChannels);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; every element except "fixed" is required
    public AlertTopic(int seenMask, String topic, String label, String group, List frequencies, String defaultFrequency, boolean fixed, List channels, List defaultChannels) {
        // 223 is 255 with bit 32 cleared, that is the bits for indexes 0 to 4, 6 and 7. Example:
        // seenMask 255 passes and keeps the decoded fixed; seenMask 223 also passes and sets fixed
        // to false; any mask missing another bit fails.
        if (223 != (seenMask & 223)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 223, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only after the check, so each required string and list was decoded from the
        // input.
        this.topic = topic;
        this.label = label;
        this.group = group;
        this.frequencies = frequencies;
        this.defaultFrequency = defaultFrequency;
        if ((seenMask & 32) == 0) {
            this.fixed = false;
        } else {
            this.fixed = fixed;
        }
        this.channels = channels;
        this.defaultChannels = defaultChannels;
    }
}
