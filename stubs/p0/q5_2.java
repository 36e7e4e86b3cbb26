// Stand-in for material3's indeterminate CircularProgressIndicator (ProgressIndicatorKt) under its
// renamed class p0.q5_2. The defaults mask marks the arguments left out (0 modifier, 1 color,
// 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gapSize, which material3 1.3 lacks).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
