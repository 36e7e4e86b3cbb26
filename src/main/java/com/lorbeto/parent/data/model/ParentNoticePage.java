/*
 * Holds one page of notices, a list of ParentNotice plus two counters, and converts it to and from
 * a structured format through the nested $serializer. All three elements are optional, so any
 * subset decodes, including none. Missing elements become constructor defaults: r6.q_2.d for
 * notices and 0 for the counters. The list serializer is created lazily and stored at index 0 of
 * the static serializers array, which childSerializers, deserialize and serialize all read.
 * serialize skips each element equal to its default unless y(descriptor2) returns true.
 */
package com.lorbeto.parent.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ParentNoticePage {
    public static final ParentNoticePageSerializerProvider Companion = new ParentNoticePageSerializerProvider();

    // The generated serializer, for Kotlin callers of ParentNoticePage.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<ParentNoticePage> serializer() {
        return (KSerializer<ParentNoticePage>) (KSerializer) $serializer.INSTANCE;
    }
    // Only the notices list needs a lazily created serializer; the int properties have none here.
    public static final Lazy[] serializers = {s8.g.D(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(ParentNotice.$serializer.INSTANCE)), null, null};
    /**
     * A raw List whose elements are decoded by the ParentNotice serializer wrapped in
     * serializers[0].
     */
    public final List notices;
    public final int total;
    public final int unreadCount;

    /**
     * The parameter order (total, unreadCount, notices) differs from the element index order
     * (notices 0, total 1, unreadCount 2), while the seen1 bits follow the element indices: 1
     * notices, 2 total, 4 unreadCount. No bit is required, so seen1 = 0 yields all defaults.
     */
    public ParentNoticePage(int seen1, int total, int unreadCount, List notices) {
        if ((seen1 & 1) == 0) {
            this.notices = r6.q_2.d;
        } else {
            this.notices = notices;
        }
        if ((seen1 & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 4) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentNoticePage)) {
            return false;
        }
        ParentNoticePage otherPage = (ParentNoticePage) other;
        // notices is compared with Intrinsics.areEqual, which calls the list's own equals, so two
        // pages with equal lists and equal counters are equal.
        return Intrinsics.areEqual(this.notices, otherPage.notices) && this.total == otherPage.total && this.unreadCount == otherPage.unreadCount;
    }

    @Override
    public int hashCode() {
        // The hash is computed as (notices.hashCode()*31 + total)*31 + unreadCount, since
        // Integer.hashCode returns the int itself. For example, a list hash h with total 2 and
        // unreadCount 1 gives (h*31+2)*31+1.
        int result = this.notices.hashCode() * 31;
        int result2 = (result + Integer.hashCode(this.total)) * 31;
        return Integer.hashCode(this.unreadCount) + result2;
    }

    @Override
    public String toString() {
        return "ParentNoticePage(notices=" + this.notices + ", total=" + this.total + ", unreadCount=" + this.unreadCount + ")";
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer<ParentNoticePage> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.ParentNoticePage", INSTANCE, 3);
            // Every element is added as optional (true), which is why the constructor has no
            // required-field check.
            descriptor2.addElement("notices", true);
            descriptor2.addElement("total", true);
            descriptor2.addElement("unreadCount", true);
            descriptor = descriptor2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 comes from the lazy cache, so the list serializer is built on first use and
            // then reused instead of being created on every call.
            Lazy[] $cachedSerializers = ParentNoticePage.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) $cachedSerializers[0].getValue(), intSerializer, intSerializer};
        }

        @Override
        public ParentNoticePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] $cachedSerializers = ParentNoticePage.serializers;
            // i serves as the loop flag: it is 1 while decoding and is set to 0 when
            // decodeElementIndex returns -1.
            int i = 1;
            List notices = null;
            int seen1 = 0;
            int total = 0;
            int unreadCount = 0;
            while (i != 0) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    // The current notices value is passed as the previous value for this element.
                    notices = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) $cachedSerializers[0].getValue(), notices);
                    seen1 |= 1;
                } else if (index == 1) {
                    total = beginStructure.decodeIntElement(descriptor2, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    unreadCount = beginStructure.decodeIntElement(descriptor2, 2);
                    seen1 |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments follow the constructor's parameter order, not the element index order.
            return new ParentNoticePage(seen1, total, unreadCount, notices);
        }

        @Override
        public void serialize(Encoder encoder, ParentNoticePage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int unreadCount = value.unreadCount;
            int total = value.total;
            List list = value.notices;
            SerialDescriptor descriptor2 = getDescriptor();
            f8.u_2 beginStructure = new f8.u_2(encoder.beginStructure(descriptor2));
            Lazy[] $cachedSerializers = ParentNoticePage.serializers;
            // notices is written only when y(descriptor2) returns true or the list is not equal to
            // r6.q_2.d, the same value the constructor uses as its default. A default list is
            // therefore omitted and is restored on decode.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) list, (Object) r6.q_2.d)) {
                beginStructure.v(descriptor2, 0, (KSerializer) $cachedSerializers[0].getValue(), list);
            }
            // The counters are omitted when zero, the constructor default, unless y(descriptor2)
            // returns true. t receives the index first, then the value, then the descriptor.
            if (beginStructure.y(descriptor2) || total != 0) {
                beginStructure.t(1, total, descriptor2);
            }
            if (beginStructure.y(descriptor2) || unreadCount != 0) {
                beginStructure.t(2, unreadCount, descriptor2);
            }
            beginStructure.x(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return d8.n0_2.b;
        }
    }
}
