// Stand-in for foundation-layout's size modifiers (SizeKt) under the renamed class
// layout.SizeModifiers: the same as v.s1_2's (fillMaxSize, fillMaxWidth, heightIn), as
// modifiers.Modifier (one is also a Modifier, as the other files take it).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final modifiers.Modifier fillMaxSize = modifiers.Modifier.of(v.s1_2.b);
    public static final modifiers.Modifier fillMaxWidth = modifiers.Modifier.of(v.s1_2.a);

    private SizeModifiers() {
    }

    /** heightIn(min, max); defaults 1 leaves min out, 2 max. */
    public static modifiers.Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifiers.Modifier.of(v.s1_2.c(modifier, min, max, defaults));
    }
}
