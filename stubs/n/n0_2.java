// Stand-in for Compose animation's EnterExitTransitionKt under its renamed name n.n0_2: b is
// fadeIn(animationSpec), c is fadeOut(animationSpec); mask bit 2 takes the default alpha (0).
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) animationSpec, 0.0F);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition c(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) animationSpec, 0.0F);
    }
}
