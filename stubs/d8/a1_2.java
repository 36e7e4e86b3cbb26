// Stand-in for kotlinx.serialization's StringSerializer under its renamed name d8.a1_2: a serializer of its own
// type (the callers declare variables of it) that hands every call on to the real StringSerializer;
// serial.plugin.StringElementSerializer is the same serializer under its name.
package d8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class a1_2 implements KSerializer<String> {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
