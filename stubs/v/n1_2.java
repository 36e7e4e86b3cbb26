// Stand-in for foundation-layout's rowMeasurePolicy under its renamed class v.n1_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Returns the real row policy, unwrapping a b_2 to its arrangement; the changed bits are dropped
 * and 0 is passed on, where the real call receives the caller's.
 */
public final class n1_2 {
    private n1_2() {
    }

    public static o1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        Arrangement.Horizontal real = arrangement instanceof b_2 ? ((b_2) arrangement).arrangement : arrangement;
        return new o1_2(RowKt.rowMeasurePolicy(real, j1.f_2.unwrap(alignment), composer, 0));
    }
}
