// Stand-in for kotlinx.serialization's CompositeEncoder under its renamed name f8.u_2: the
// serial.encode.StructuredEncoder around the real one that Encoder.beginStructure returns, with
// the renamed members handed on to its own.
package f8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class u_2 extends serial.encode.StructuredEncoder {
    public u_2(CompositeEncoder real) {
        super(real);
    }

    /** Whether elements equal to their defaults are written (see shouldEncodeElementDefault). */
    public boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
