// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under the renamed class
// compose.ModifierCombiner: the same as j1.a_2.c.
package compose;

import androidx.compose.runtime.Composer;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(j1.a_2.c(modifier, composer));
    }
}
