// Stand-in for foundation-layout's padding and window-insets modifiers (PaddingKt and company)
// under their renamed class v.c_2. Sizes are dp; a defaults mask marks the sides left out, which
// take the real default of 0.
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import j1.o_2;

public final class c_2 {
    /** systemBarsPadding(). */
    public static final o_2 d = o_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion));
    /** imePadding(). */
    public static final o_2 e = o_2.of(WindowInsetsPadding_androidKt.imePadding(Modifier.Companion));

    private c_2() {
    }

    /** modifier.then(other). */
    public static o_2 C(Modifier modifier, Modifier other) {
        return o_2.of(modifier.then(other));
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.then(element), as RowScope/ColumnScope.weight gives it. */
    public static o_2 h(Modifier element) {
        return o_2.of(element);
    }

    /** padding(paddingValues). */
    public static o_2 s(Modifier modifier, PaddingValues padding) {
        return o_2.of(PaddingKt.padding(modifier, padding));
    }

    /** padding(all). */
    public static o_2 t(Modifier modifier, float all) {
        return o_2.of(LayoutCalls.padding(modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static o_2 u(Modifier modifier, float horizontal, float vertical) {
        return o_2.of(LayoutCalls.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (1 horizontal, 2 vertical). */
    public static o_2 v(Modifier modifier, float horizontal, float vertical, int defaults) {
        return u(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (1 start, 2 top, 4 end, 8 bottom). */
    public static o_2 x(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return o_2.of(LayoutCalls.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
