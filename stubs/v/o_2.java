// Stand-in for foundation-layout's Box measure policy and Spacer (BoxKt, SpacerKt) under their
// renamed class v.o_2.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import g2.r0_2;

public final class o_2 {
    private o_2() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed & 0xe);
    }

    /** The box policy for contentAlignment and propagateMinConstraints. */
    public static r0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return r0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
