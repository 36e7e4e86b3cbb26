// Stand-in for Compose foundation's modifier functions (ClickableKt, ScrollKt) under the renamed class
// foundation.FoundationKt: the same calls as q.k_2's.
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import semantics.SemanticsRole;

public final class FoundationKt {
    private FoundationKt() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return q.k_2.k(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return q.k_2.l(modifier, state, vertical);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults 1 leaves enabled out, 2 the label, 4 role. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick,
            int defaults) {
        return q.k_2.g(modifier, enabled, (defaults & 2) != 0 ? null : onClickLabel, role == null ? null : role.role, onClick, defaults);
    }
}
