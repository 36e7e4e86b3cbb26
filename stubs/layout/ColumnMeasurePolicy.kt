// Stand-in for foundation-layout's ColumnMeasurePolicy under the renamed name
// layout.ColumnMeasurePolicy: measures as the real column policy it holds (see ColumnLayout).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(policy: MeasurePolicy) : g2.r0_2.Wrap(policy)
