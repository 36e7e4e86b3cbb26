// Compose runtime's top-level functions as the Kotlin files name them, t0.ComposeSupport: the
// functions of t0.p_2 under fuller names.
package t0;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateChangedFlags. */
    public static int forwardFlags(int flags) {
        return p_2.D(flags);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, e0_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
