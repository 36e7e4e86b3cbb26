// Stand-in for kotlinx.serialization's DoubleSerializer under the renamed name serial.plugin.DoubleElementSerializer: a
// serializer of its own type that hands every call on to the real DoubleSerializer.
package serial.plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleElementSerializer implements KSerializer<Double> {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    private DoubleElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder, value);
    }
}
