// Stand-in for foundation-layout's RowMeasurePolicy under its renamed name v.o1_2: measures as the
// real row policy it holds (see n1_2).
package v

import androidx.compose.ui.layout.MeasurePolicy

class o1_2(policy: MeasurePolicy) : g2.r0_2.Wrap(policy)
