// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its renamed name e8.o_2: a
// is the serializer, handing on to the real one and giving elements as their e8 stand-ins.
package e8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class o_2 implements KSerializer<m_2> {
    public static final o_2 a = new o_2();
    private final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public m_2 deserialize(Decoder decoder) {
        return m_2.of(real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, m_2 value) {
        real.serialize(encoder, value.real);
    }
}
