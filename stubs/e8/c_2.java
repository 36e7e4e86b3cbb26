// Stand-in for kotlinx.serialization.json.Json under its renamed name e8.c_2, handing on to a real
// Json: d is Json.Default, a its configuration and b its serializers module; b(string,
// deserializer) and decode(string, deserializer) decode, c(serializer, value) encodes.
package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements StringFormat {
    public static final c_2 d = new r_2(Json.Default);
    public final i_2 a;
    public final SerializersModule b;
    private final Json real;

    c_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    /** decodeFromString(deserializer, string) */
    public Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString(deserializer, string) */
    public Object decode(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
