// Stand-in for material3's buttons, cards and divider (ButtonKt, CardKt, DividerKt, IconButtonKt,
// CardDefaults) under their renamed class p0.s_2: b Button, c Card, d HorizontalDivider,
// e IconButton, g OutlinedButton, j TextButton, l the default card colors of a scheme. A defaults
// mask marks the arguments left out (1 modifier, 2 enabled, 4 colors); see MaterialCalls.
package p0;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class s_2 {
    private s_2() {
    }

    /** Button(onClick, modifier, enabled, colors, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, t_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialCalls.button(0, onClick, modifier, enabled, colors == null ? null : colors.real, content, defaults,
                composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, content); null takes the default. */
    public static void c(Modifier modifier, Shape shape, d0_2 colors, Object elevation, Object content, Composer composer,
            int changed) {
        MaterialCalls.card(modifier, shape, colors, elevation, content, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialCalls.divider(modifier, thickness, color, defaults, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, content). */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        MaterialCalls.iconButton(onClick, modifier, enabled, content, defaults, composer, 0);
    }

    /**
     * OutlinedButton(onClick, modifier, content). This form of the files always leaves enabled,
     * shape, colors, elevation and border at their defaults.
     */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        MaterialCalls.button(1, onClick, modifier, true, null, content, 0x1fc, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, content); the other arguments are always left out. */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialCalls.button(2, onClick, modifier, enabled, null, content, defaults | 0x10, composer, 0);
    }

    /** The default card colors of a scheme (CardDefaults' defaultCardColors). */
    public static d0_2 l(a1_2 colors) {
        return d0_2.of(CardDefaults.INSTANCE.getDefaultCardColors$material3(colors.scheme));
    }
}
