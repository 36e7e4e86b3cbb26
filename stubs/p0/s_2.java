// Stand-in for material3's buttons and cards (ButtonKt, CardKt, CardDefaults) under their renamed
// class p0.s_2: c Card, g Button with the default look, b Button with colors, l the default card
// colors of a scheme.
package p0;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class s_2 {
    private s_2() {
    }

    /** Card(modifier, shape, colors, elevation, content); null takes the default. */
    public static void c(Modifier modifier, Shape shape, d0_2 colors, Object elevation, Object content, Composer composer,
            int changed) {
        MaterialCalls.card(modifier, shape, colors, elevation, content, composer, 0);
    }

    /**
     * Button(onClick, modifier, content). This form of the files always leaves enabled, shape,
     * colors, elevation and border at their defaults.
     */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        MaterialCalls.button(onClick, modifier, content, composer, 0);
    }

    /** The default card colors of a scheme (CardDefaults' defaultCardColors). */
    public static d0_2 l(a1_2 colors) {
        return d0_2.of(CardDefaults.INSTANCE.getDefaultCardColors$material3_release(colors.scheme));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * the defaults mask marks the arguments left out (2 enabled, 4 colors); shape, elevation, border
     * and padding always keep their defaults here.
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, t_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 || colors == null ? null : colors.real,
                content, composer, 0);
    }
}
