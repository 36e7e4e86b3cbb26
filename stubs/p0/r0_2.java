// Stand-in for material3's chips (ChipKt) under their renamed class p0.r0_2: b is FilterChip. The
// defaults mask marks the arguments left out (3 modifier, 4 enabled; 5 leadingIcon to 11
// interactionSource, left at material3's defaults).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        MaterialCalls.filterChip(selected, onClick, label, modifier, enabled, defaults, composer, 0);
    }
}
