// Stand-in for material3's ProgressIndicatorKt under the renamed class material.ProgressKt: the
// indeterminate CircularProgressIndicator, as p0.MaterialCalls.circularProgress.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** defaults: 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap, 32 gapSize. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        p0.MaterialCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
