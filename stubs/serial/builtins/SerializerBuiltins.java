// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the renamed name
// serial.builtins.SerializerBuiltins.
package serial.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerBuiltins {
    private SerializerBuiltins() {
    }

    /** The nullable form of serializer (kotlinx's KSerializer.nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
