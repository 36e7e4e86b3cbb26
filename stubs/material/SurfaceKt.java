// Stand-in for material3's Surface under the renamed class material.SurfaceKt: Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, content), by MaterialCalls.surface's
// positions and defaults mask; the shape is a ThemeShapes card shape or left at the default.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, shapes.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        p0.MaterialCalls.surface(modifier, shape instanceof ThemeShapes.RealShape ? ((ThemeShapes.RealShape) shape).shape : null,
                color, contentColor, tonalElevation, shadowElevation, content, defaults, composer, 0);
    }
}
