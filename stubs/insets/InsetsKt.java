// Stand-in for foundation's vertical scrolling (ScrollKt) under the renamed class insets.InsetsKt:
// insetsPadding is Modifier.verticalScroll(state, enabled), currentInsets rememberScrollState().
package insets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import compose.Modifier;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static Modifier insetsPadding(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    public static ScrollState currentInsets(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
