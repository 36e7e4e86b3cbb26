// Stand-in for foundation-layout's size modifiers (SizeKt) under the renamed class layout.Modifiers:
// the same as v.s1_2's (fillMaxSize, fillMaxWidth, and sized for heightIn).
package layout;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final FillModifier fillMaxSize = new FillModifier(v.s1_2.b);
    public static final FillModifier fillMaxWidth = new FillModifier(v.s1_2.a);

    private Modifiers() {
    }

    /** heightIn(min, max); defaults 1 leaves min out, 2 max. */
    public static Modifier sized(Modifier modifier, float min, float max, int defaults) {
        return v.s1_2.c(modifier, min, max, defaults);
    }
}
