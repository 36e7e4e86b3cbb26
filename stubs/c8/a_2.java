// Stand-in for kotlinx.serialization's CompositeDecoder under its renamed name c8.a_2: wraps the
// real one that Decoder.beginStructure returns and hands each renamed member on to it.
package c8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Exposes only seven CompositeDecoder members, each passed straight to the wrapped decoder; the
 * library's interface also decodes longs, floats, chars and more.
 */
public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int l(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int x(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void n(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
