// Stand-in for foundation-layout's columnMeasurePolicy under the renamed class layout.ColumnLayout:
// the same call as v.r_2.a.
package layout;

import androidx.compose.runtime.Composer;

import ui.AlignmentHorizontal;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, AlignmentHorizontal alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(v.r_2.a(arrangement.arrangement, alignment.alignment, composer, changed));
    }
}
