/*
 * Carries three required strings, id, name and slug, and converts them through
 * kotlinx.serialization with the nested $serializer. Decoding marks each element it reads in a bit
 * mask. The int-first constructor refuses any mask without all three bits, so a built instance has
 * every field taken from input. Encoding writes the three strings unconditionally in index order,
 * since there are no defaults to skip. The static serializer() returns that same $serializer
 * singleton, typed for TenantLookup.
 */
package com.lorbeto.parent.data.model;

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
import util.Strings;

public final class TenantLookup {
    public static final TenantLookupSerializerProvider Companion = new TenantLookupSerializerProvider();

    // The generated serializer, for Kotlin callers of TenantLookup.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<TenantLookup> serializer() {
        // Returns the one shared instance, so no new serializer is created per call.
        return (KSerializer<TenantLookup>) (KSerializer) $serializer.INSTANCE;
    }
    public final String id;
    public final String name;
    public final String slug;

    // Used by the serializer: bit n of i marks element n as present
    public TenantLookup(int i, String str, String str2, String str3) {
        // Mask 7 covers bits 0 to 2, one per element, and all three are required. Example: reading
        // only id and slug gives 1 + 4 = 5, and 5 & 7 = 5, not 7, so construction fails.
        if (7 != (i & 7)) {
            // Throws MissingFieldException naming the absent elements from the descriptor, so the
            // next statement is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 7, TenantLookup.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without null checks. The mask test ensures each was read, and decodeStringElement
        // yields non-null strings.
        this.id = str;
        this.name = str2;
        this.slug = str3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantLookup)) {
            return false;
        }
        TenantLookup tenantLookup = (TenantLookup) other;
        // All three fields must match; areEqual also handles null on either side.
        return Intrinsics.areEqual(this.id, tenantLookup.id) && Intrinsics.areEqual(this.name, tenantLookup.name) && Intrinsics.areEqual(this.slug, tenantLookup.slug);
    }

    public int hashCode() {
        // id's hash times 31 is combined with name through Strings.combine, and slug's hash is
        // then added. All three are dereferenced directly, which relies on the required-field rule
        // above.
        return this.slug.hashCode() + Strings.combine(this.id.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        String str = this.id;
        String str2 = this.name;
        // The text is built through the Strings helpers in the form TenantLookup(id=..., name=...,
        // slug=...), with the fields in the same order as in equals.
        return Strings.finishRecord(Strings.startRecord("TenantLookup(id=", str, ", name=", str2, ", slug="), this.slug, ")");
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<TenantLookup> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            int i = 8;
            $stable = i;
            // The element count of 3 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.TenantLookup", $serializer, 3);
            // False marks an element as required, and all three are added that way, which matches
            // the constructor's mask of 7.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves all three indices, in the order the elements were
            // added.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public TenantLookup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String id = null;
            String name = null;
            String slug = null;
            // Bit n is set once element n has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The order follows the input, not the descriptor, and -1 means that no elements
                // remain.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The seen mask lets the constructor reject input that lacks any of the three
            // elements.
            return new TenantLookup(seen, id, name, slug);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, TenantLookup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Every element is written each time; with no optional elements,
            // shouldEncodeElementDefault is never consulted.
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.encodeStringElement(descriptor2, 2, value.slug);
            output.endStructure(descriptor2);
        }
    }
}
