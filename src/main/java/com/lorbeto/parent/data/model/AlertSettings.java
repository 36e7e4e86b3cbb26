/*
 * Immutable value holding three lists (of AlertChild, AlertChannel and AlertTopic), an
 * AlertAccount, a two-level string-keyed map ending in TopicSetting and a string-to-string map,
 * together with its kotlinx.serialization serializer. Decoding reads elements in whatever order
 * the format gives them and records each one seen as a bit in a mask. The mask constructor then
 * fills every absent element with an empty list, an empty map or a new AlertAccount. Encoding
 * leaves out any element equal to that same default unless the format asks for defaults, so
 * omitted elements read back unchanged. The collection serializers are built once, lazily, and
 * shared by childSerializers, deserialize and serialize; copy$default builds a new instance that
 * swaps in a new account, settings or preset.
 */
package com.lorbeto.parent.data.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertSettings {

    public static final AlertSettingsSerializerProvider Companion = new AlertSettingsSerializerProvider();

    // The generated serializer, for Kotlin callers of AlertSettings.serializer().
    public static KSerializer<AlertSettings> serializer() {
        return $serializer.INSTANCE;
    }

    // Serializers of the collection properties, indexed by element position; null where not needed
    public static final Lazy[] $childSerializers;
    public final List<AlertChild> children;
    public final List<AlertChannel> channels;
    public final List<AlertTopic> topics;
    public final AlertAccount account;
    public final Map<String, Map<String, TopicSetting>> settings;
    public final Map<String, String> preset;

    static {
        // PUBLICATION lets several threads run an initializer at once but keeps only the first
        // value stored, so every caller of getValue sees the same serializer instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order must match the descriptor indexes: children 0, channels 1, topics 2, account
        // 3, settings 4, preset 5. Slot 3 is null because account uses AlertAccount's serializer
        // directly. Slot 4 reads child id to topic to setting, such as {"c1": {"fees": {...}}}; slot 5
        // reads child id to preset name.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(mode, () -> new ArrayListSerializer(AlertChild.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(AlertChannel.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(AlertTopic.$serializer.INSTANCE)),
                null,
                LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                        new LinkedHashMapSerializer(StringSerializer.INSTANCE, TopicSetting.$serializer.INSTANCE))),
                LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    }

    /**
     * Stores the six references as given, without null checks or copies. Callers must pass
     * non-null values because hashCode dereferences each field, and later changes to a passed
     * mutable list or map show through this object.
     */
    public AlertSettings(List<AlertChild> children, List<AlertChannel> channels, List<AlertTopic> topics, AlertAccount account, Map<String, Map<String, TopicSetting>> settings, Map<String, String> preset) {
        this.children = children;
        this.channels = channels;
        this.topics = topics;
        this.account = account;
        this.settings = settings;
        this.preset = preset;
    }

    /**
     * Singleton serializer. Its descriptor marks all six elements optional, which is why
     * deserialize never rejects a missing element and serialize may skip any of them.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are indexed in the order added, and index i maps to mask bit 1 shifted left
            // by i in both deserialize and the mask constructor; for example settings is index 4
            // and bit 16. Reordering these calls without changing those masks and the
            // $childSerializers slots would mix up fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.AlertSettings", INSTANCE, 6);
            pluginDescriptor.addElement("children", true);
            pluginDescriptor.addElement("channels", true);
            pluginDescriptor.addElement("topics", true);
            pluginDescriptor.addElement("account", true);
            pluginDescriptor.addElement("settings", true);
            pluginDescriptor.addElement("preset", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AlertSettings.$childSerializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), AlertAccount.$serializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final AlertSettings deserialize(Decoder decoder) {
            // Throws at once for a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AlertSettings.$childSerializers;
            Object childrenInstance = null;
            Object channelsInstance = null;
            Object topicsInstance = null;
            // Bit i is set once element i has been read; the mask alone, not whether a local is
            // still null, tells the mask constructor which elements to default.
            int seenMask = 0;
            boolean decoding = true;
            Object accountInstance = null;
            Object settingsInstance = null;
            Object presetInstance = null;
            // Runs until decodeElementIndex returns -1, the end-of-structure marker. A repeated
            // element passes its earlier value as previousValue, letting the format merge or
            // replace it, and sets the same bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        childrenInstance = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), childrenInstance);
                        seenMask |= 1;
                        break;
                    case 1:
                        channelsInstance = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), channelsInstance);
                        seenMask |= 2;
                        break;
                    case 2:
                        topicsInstance = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), topicsInstance);
                        seenMask |= 4;
                        break;
                    case 3:
                        accountInstance = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AlertAccount.$serializer.INSTANCE, accountInstance);
                        seenMask |= 8;
                        break;
                    case 4:
                        settingsInstance = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), settingsInstance);
                        seenMask |= 16;
                        break;
                    case 5:
                        presetInstance = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), presetInstance);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the value is built, so the
            // decoder finishes consuming this object.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only children and topics leaves seenMask at 1 | 4 = 5, so
            // channels, account, settings and preset get their defaults. The unchecked casts
            // accept the null locals of absent elements, which the constructor then replaces.
            return new AlertSettings(seenMask, (List) childrenInstance, (List) channelsInstance, (List) topicsInstance, (AlertAccount) accountInstance, (Map) settingsInstance, (Map) presetInstance);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer; the cast throws ClassCastException for any
            // value that is not an AlertSettings.
            serialize(encoder, (AlertSettings) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertSettings alertSettings) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alertSettings, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AlertSettings.$childSerializers;
            // Elements equal to their defaults are written only when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(alertSettings.children, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), alertSettings.children);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(alertSettings.channels, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), alertSettings.channels);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(alertSettings.topics, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), alertSettings.topics);
            }
            // The account is compared with a freshly built AlertAccount through its equals, so
            // what counts as default follows AlertAccount's own equality. A new instance is
            // allocated on every call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(alertSettings.account, new AlertAccount())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AlertAccount.$serializer.INSTANCE, alertSettings.account);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(alertSettings.settings, MapsKt.emptyMap())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), alertSettings.settings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(alertSettings.preset, MapsKt.emptyMap())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), alertSettings.preset);
            }
            // Must follow the last element so the encoder can close the structure; the six
            // elements are written in index order.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AlertSettings has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Copies the settings; bits 8, 16 and 32 of the mask keep the current account, settings and preset
    public static AlertSettings copy$default(AlertSettings alertSettings, AlertAccount alertAccount, Map map, Map presetMap, int mask) {
        List children = alertSettings.children;
        List channels = alertSettings.channels;
        List topics = alertSettings.topics;
        AlertAccount account = alertAccount;
        if ((mask & 8) != 0) {
            account = alertSettings.account;
        }
        Map settings = map;
        if ((mask & 16) != 0) {
            settings = alertSettings.settings;
        }
        Map preset = presetMap;
        if ((mask & 32) != 0) {
            preset = alertSettings.preset;
        }
        // The checks run after the mask has chosen each value, so a null argument fails only when
        // its bit is clear and the argument would actually be stored.
        Intrinsics.checkNotNullParameter(children, "children");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(topics, "topics");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(preset, "preset");
        return new AlertSettings(children, channels, topics, account, settings, preset);
    }

    /** copy$default under the name its callers use. */
    public static AlertSettings copy(AlertSettings alertSettings, AlertAccount alertAccount, Map map, Map presetMap, int mask) {
        return copy$default(alertSettings, alertAccount, map, presetMap, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertSettings)) {
            return false;
        }
        AlertSettings alertSettings = (AlertSettings) obj;
        if (!Intrinsics.areEqual(this.children, alertSettings.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, alertSettings.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, alertSettings.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, alertSettings.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, alertSettings.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preset, alertSettings.preset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in the same order equals compares them, so
        // equal objects get equal hashes; int overflow wraps as in any Java arithmetic. Example:
        // field hashes 1 to 6 give (((((1*31+2)*31+3)*31+4)*31+5)*31+6) = 30569571.
        int result = (((this.children.hashCode() * 31 + this.channels.hashCode()) * 31) + this.topics.hashCode()) * 31;
        result = (this.account.hashCode() + result) * 31;
        result = (this.settings.hashCode() + result) * 31;
        return this.preset.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, each through its own toString.
        return "AlertSettings(children=" + this.children + ", channels=" + this.channels + ", topics=" + this.topics + ", account=" + this.account + ", settings=" + this.settings + ", preset=" + this.preset + ")";
    }

    // Used by the serializer; elements missing from the seen mask take their defaults
    public AlertSettings(int seenMask, List children, List channels, List topics, AlertAccount account, Map settings, Map preset) {
        // Example: an empty object leaves seenMask 0, so the result has three empty lists, a new
        // AlertAccount and two empty maps. These are exactly the values serialize treats as
        // defaults and omits.
        if ((seenMask & 1) == 0) {
            this.children = CollectionsKt.emptyList();
        } else {
            this.children = children;
        }
        if ((seenMask & 2) == 0) {
            this.channels = CollectionsKt.emptyList();
        } else {
            this.channels = channels;
        }
        if ((seenMask & 4) == 0) {
            this.topics = CollectionsKt.emptyList();
        } else {
            this.topics = topics;
        }
        // Each decoded instance without an account gets its own AlertAccount object.
        if ((seenMask & 8) == 0) {
            this.account = new AlertAccount();
        } else {
            this.account = account;
        }
        if ((seenMask & 16) == 0) {
            this.settings = MapsKt.emptyMap();
        } else {
            this.settings = settings;
        }
        if ((seenMask & 32) == 0) {
            this.preset = MapsKt.emptyMap();
        } else {
            this.preset = preset;
        }
    }
}
