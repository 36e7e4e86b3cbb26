// Stand-in for material3's Tab under its renamed class p0.j7_2: b is Tab(selected, onClick,
// modifier, text); the files' enabled and content colors are left at material3's defaults.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j7_2 {
    private j7_2() {
    }

    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        TabCalls.tab(selected, onClick, modifier, text, composer, 0);
    }
}
