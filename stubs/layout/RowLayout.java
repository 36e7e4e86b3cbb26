// Stand-in for foundation-layout's columnMeasurePolicy under the name layout.RowLayout: measurePolicy
// and rowPolicy are the same call as v.r_2.a, the policy of a column with the given arrangement and
// alignment.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowColumnLayout measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return new RowColumnLayout(v.r_2.a(arrangement, alignment, composer, changed).policy);
    }

    public static RowColumnLayout rowPolicy(Arrangement.Vertical arrangement, compose.Alignment alignment, Composer composer,
            int changed) {
        return measurePolicy(arrangement, alignment.alignment, composer, changed);
    }
}
