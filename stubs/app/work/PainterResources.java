// Stand-in for the helper facade that the first commit calls under the renamed name
// app.work.PainterResources; nullable hands on to kotlinx.serialization's builtins.
package app.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** The nullable form of serializer (kotlinx's KSerializer.nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
