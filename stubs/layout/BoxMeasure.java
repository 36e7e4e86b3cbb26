// Stand-in for foundation-layout's RowMeasurePolicy under the name layout.BoxMeasure: measures as
// the real row policy it holds (see BoxLayout).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasure extends g2.r0_2.Wrap {
    public BoxMeasure(MeasurePolicy policy) {
        super(policy);
    }
}
