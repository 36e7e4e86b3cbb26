// Stand-in for foundation-layout's rowMeasurePolicy under the name layout.BoxLayout: measurePolicy
// is the same call as v.n1_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasure measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return new BoxMeasure(v.n1_2.a(arrangement, alignment, composer, changed).policy);
    }
}
