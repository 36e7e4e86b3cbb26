// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.AlignmentHorizontal:
// aligns as the real alignment it holds.
package ui

import androidx.compose.ui.Alignment

class AlignmentHorizontal(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
