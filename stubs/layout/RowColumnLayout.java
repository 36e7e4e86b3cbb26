// Stand-in for foundation-layout's ColumnMeasurePolicy under the name layout.RowColumnLayout:
// measures as the real column policy it holds (see RowLayout).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnLayout extends g2.r0_2.Wrap {
    public RowColumnLayout(MeasurePolicy policy) {
        super(policy);
    }
}
