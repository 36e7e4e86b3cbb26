/*
 * Wraps one optional list of children and reads and writes it through a nested singleton
 * serializer whose descriptor has a single element, "children", at index 0. Decoding sets bit 1 in
 * seen0 when that element is present, and the constructor substitutes an empty list when it is
 * not. Encoding omits an empty list unless the encoder asks for defaults, so absent and empty
 * input produce equal objects.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.SerializerFactory;

public final class ChildrenList {
    /**
     * Slot 0 lazily supplies the serializer for the children element. PUBLICATION mode may build
     * it more than once under contention but publishes one value.
     */
    public static final Lazy[] lazySerializers;
    public static final ChildrenListSerializers Companion;

    // The generated serializer, for Kotlin callers of ChildrenList.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<ChildrenList> serializer() {
        return (KSerializer<ChildrenList>) (KSerializer) $serializer.INSTANCE;
    }
    public final List children;

    static {
        Companion = new ChildrenListSerializers();
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};
    }

    /**
     * seen0 bit 0 tells whether children was decoded. With seen0 = 0 the passed list is ignored,
     * so a missing key yields an empty list rather than null.
     */
    public ChildrenList(int seen0, List children) {
        if ((seen0 & 1) == 0) {
            this.children = EmptyList.INSTANCE;
            return;
        }
        this.children = children;
    }

    /**
     * Delegates to the list, so wrappers with equal lists hash alike, consistent with equals.
     */
    public int hashCode() {
        return this.children.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChildrenList)) {
            return false;
        } else {
            other = (ChildrenList)other;
            // Two wrappers are equal exactly when their children lists are equal as lists.
            return Intrinsics.areEqual(this.children, ((ChildrenList)other).children);
        }
    }

    public String toString() {
        return "ChildrenList(children=" + this.children + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ChildrenList.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ChildrenList.$serializer serializer = new ChildrenList.$serializer();
            INSTANCE = serializer;
            // The single element is marked optional, so input without a children key still
            // decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ChildrenList", serializer, 1);
            pluginDescriptor.addElement("children", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)ChildrenList.lazySerializers[0].getValue()};
        }

        @Override
        public ChildrenList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] serializers = ChildrenList.lazySerializers;
            boolean decoding = true;
            List children = null;
            int seen0 = 0;

            while (decoding) {
                // Loops until -1. A repeated children key decodes again with the earlier list
                // passed as the previous value, and any index other than 0 throws
                // UnknownFieldException.
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                    continue;
                }

                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                children = (List)dec.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), children);
                seen0 |= 1;
            }

            dec.endStructure(desc);
            return new ChildrenList(seen0, children);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        public void serialize(Encoder encoder, ChildrenList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = ChildrenList.lazySerializers;
            // An empty list is skipped unless defaults are requested. Decoding turns that absence
            // back into an empty list, so the round trip leaves the value unchanged.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), value.children);
            }

            output.endStructure(desc);
        }

        /**
         * Casts an untyped value, so anything other than a ChildrenList throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildrenList)value);
        }
    }
}
