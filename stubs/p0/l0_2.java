// Stand-in for material3's Checkbox (CheckboxKt) under its renamed class p0.l0_2: a is
// Checkbox(checked, onCheckedChange); the other arguments of this form are always the defaults.
package p0;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean unused, Object unusedToo, Composer composer,
            int changed) {
        MaterialCalls.toggle(1, checked, onCheckedChange, composer, 0);
    }
}
