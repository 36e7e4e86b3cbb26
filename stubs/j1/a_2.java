// Stand-in for Compose UI's ComposedModifierKt under its renamed class j1.a_2: c materializes a
// modifier in the composer, as a layout does before it sets it on its node.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory). */
    public static o_2 a(Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** composer.materializeModifier(modifier). */
    public static o_2 c(Modifier modifier, Composer composer) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
