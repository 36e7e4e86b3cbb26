// Stand-in for material3's Surface (SurfaceKt) under its renamed class p0.w6_2. The defaults mask
// marks the arguments left out (0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation,
// 5 shadowElevation); see MaterialCalls.surface.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class w6_2 {
    private w6_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults,
                composer, 0);
    }
}
