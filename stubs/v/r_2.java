// Stand-in for foundation-layout's columnMeasurePolicy under its renamed class v.r_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Returns the real column policy, unwrapping a d_2 to its arrangement; the changed bits are
 * dropped and 0 is passed on, where the real call receives the caller's.
 */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Arrangement.Vertical real = arrangement instanceof d_2 ? ((d_2) arrangement).arrangement : arrangement;
        return new s_2(ColumnKt.columnMeasurePolicy(real, j1.e_2.unwrap(alignment), composer, 0));
    }
}
