// Stand-in for Compose UI's ComposedModifierKt under the renamed name ui.ComposedModifiers: the same
// as j1.a_2.c (materialize a modifier in the composer).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return j1.a_2.c(modifier, composer);
    }
}
