// Stand-in for Compose UI graphics top-level functions (ColorKt, RectangleShapeKt) under their
// renamed class q1.w_2: b RectangleShape, d(argb) the packed Color of an ARGB value, t(start,
// stop, fraction) the lerp of two packed colors.
package q1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class w_2 {
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private w_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long t(long start, long stop, float fraction) {
        return ColorLerp.lerpColor(start, stop, fraction);
    }

    /** Paint() */
    public static q1.f_2 g() {
        return new q1.f_2();
    }

    /** toAndroidRect() of an IntRect */
    public static android.graphics.Rect w(f3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
