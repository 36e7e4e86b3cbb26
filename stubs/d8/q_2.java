// Stand-in for kotlinx.serialization's DoubleSerializer under its renamed name d8.q_2: a serializer of its own
// type (the callers declare variables of it) that hands every call on to the real DoubleSerializer;
// serial.plugin.DoubleElementSerializer is the same serializer under its name.
package d8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public class q_2 implements KSerializer<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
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
