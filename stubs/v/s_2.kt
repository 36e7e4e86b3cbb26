// Stand-in for foundation-layout's ColumnMeasurePolicy under its renamed name v.s_2: measures as
// the real column policy it holds (see r_2).
package v

import androidx.compose.ui.layout.MeasurePolicy

class s_2(policy: MeasurePolicy) : g2.r0_2.Wrap(policy)
