// Stand-in for Compose animation's Easing under its renamed name o.x_2: b is FastOutSlowInEasing,
// and b(fraction) its transform.
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final x_2 b = new x_2(EasingKt.getFastOutSlowInEasing());

    public final Easing real;

    public x_2(Easing real) {
        this.real = real;
    }

    /** transform(fraction) */
    public float b(float fraction) {
        return real.transform(fraction);
    }
}
