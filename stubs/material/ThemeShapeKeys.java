// Stand-in for material3's LocalShapes under the renamed class material.ThemeShapeKeys: shapes gives
// the current theme's shapes as a ThemeShapes (read from material3's local, which the app's theme
// leaves at its default).
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

import runtime.StaticLocal;

public final class ThemeShapeKeys {
    public static final StaticLocal shapes = new StaticLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeShapes((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private ThemeShapeKeys() {
    }
}
