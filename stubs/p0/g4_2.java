// Stand-in for material3's MaterialTheme (MaterialThemeKt) under its renamed class p0.g4_2:
// b is MaterialTheme(colorScheme, shapes, typography, content).
package p0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g4_2 {
    private g4_2() {
    }

    public static void b(a1_2 colors, p6_2 shapes, l9 typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.scheme, shapes.real, typography.typography, (Function2) content, composer, 0, 0);
    }
}
