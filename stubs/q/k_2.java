// Stand-in for Compose foundation's modifier functions (BackgroundKt, ClickableKt, ScrollKt) under
// their renamed class q.k_2.
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import j1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** background(color, shape). */
    public static o_2 d(Modifier modifier, long color, Shape shape) {
        return o_2.of(FoundationCalls.background(modifier, color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults 1 leaves enabled out, 4 role. */
    public static o_2 g(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return o_2.of(FoundationCalls.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick));
    }

    /** rememberScrollState(). */
    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static o_2 l(Modifier modifier, ScrollState state, boolean vertical) {
        return o_2.of(vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }
}
