// Stand-in for static members of Compose animation under the renamed merged class o.d_2: k is the
// Float type converter (Float.VectorConverter); m(context) the context's duration scale.
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    /** The seekable transition's on-change callback: plain, it does nothing (no caller reaches it). */
    public static final Object j = new Object();

    public static final Object k = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 takes the default damping ratio. */
    public static Object p(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask: bit 2 no delay, bit 4 the default easing. */
    public static Object q(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    /** The duration scale of a coroutine context: its real MotionDurationScale's factor, else 1. */
    public static float m(u6.h_2 context) {
        androidx.compose.ui.MotionDurationScale scale =
                (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** updateState(scope, state): the state takes the scope's value (plain: no caller reaches it). */
    public static void r(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** animateTo(target, spec) of an animatable: plain, it moves nothing (no caller reaches it). */
    public static Object g(Object animatable, float target, Object spec, Object listener) {
        return null;
    }
}
