// Stand-in for foundation's RowScope, the receiver of a button's content, under the name
// layout.RowButtonScope (v.p1_2.a, the row scope the Java contents get, is one).
package layout

import androidx.compose.foundation.layout.RowScope

interface RowButtonScope : RowScope
