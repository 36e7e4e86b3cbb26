// Stand-in for the helper facade that the app's code calls under the renamed name
// app.work.PainterResources; nullable hands on to kotlinx.serialization's builtins, the clamps to
// kotlin.ranges' coerceIn, createFor gives the Java class of a view-model class.
package app.work;

import internal.SessionPresent;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** The nullable form of serializer (kotlinx's KSerializer.nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** value.coerceIn(min, max) */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The Java class of the view-model class asked for (KClass.java). */
    public static Class createFor(SessionPresent modelClass) {
        return modelClass.modelClass;
    }
}
