// Stand-in for Compose UI's materializeModifier under the name modifiers.ModifierMaterializer: the
// same call as j1.a_2.c, as a modifiers.Modifier.
package modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(j1.a_2.c(modifier, composer));
    }
}
