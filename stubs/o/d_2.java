// Stand-in for static members of Compose animation under the renamed merged class o.d_2: k is the
// Float type converter (Float.VectorConverter).
package o;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    public static final Object k = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private d_2() {
    }
}
