// Stand-in for material3's Icon (IconKt) under its renamed class p0.b4_2. The defaults mask marks
// the arguments left out by the positions of the files' Icon (2 modifier, 3 tint); see
// MaterialCalls.icon.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
