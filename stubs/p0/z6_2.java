// Stand-in for material3's Switch (SwitchKt) under its renamed class p0.z6_2: a is
// Switch(checked, onCheckedChange); the other arguments of this form are always the defaults.
package p0;

import androidx.compose.runtime.Composer;

public final class z6_2 {
    private z6_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean unused, Object unusedToo, Composer composer,
            int changed) {
        MaterialCalls.toggle(0, checked, onCheckedChange, composer, 0);
    }
}
