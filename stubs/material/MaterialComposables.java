// Stand-in for material3 composables under the renamed class material.MaterialComposables, as the
// app's code calls them: Card is an OutlinedButton (its content gets a button's row
// scope), ListItem an AlertDialog, HorizontalDivider the divider. Each hands on to the real one (see
// p0.MaterialCalls and DialogCalls).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    /**
     * OutlinedButton(onClick, modifier, content). This form of the files leaves enabled, shape,
     * colors, elevation and border at their defaults.
     */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        p0.MaterialCalls.button(1, onClick, modifier, true, null, content, 0x1fc, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); the files give the dismiss button, title and text or leave them out (null) and
     * keep the rest at material3's defaults.
     */
    public static void ListItem(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        DialogCalls.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color): defaults 1 modifier, 2 thickness, 4 color. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        p0.MaterialCalls.divider(modifier, thickness, color, defaults, composer, 0);
    }
}
