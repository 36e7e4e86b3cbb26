// Stand-in for foundation's ColumnScope, the receiver of a card's content, under the name
// layout.ScopeRowLayout (v.t_2.a, the column scope the Java contents get, is one).
package layout

import androidx.compose.foundation.layout.ColumnScope

interface ScopeRowLayout : ColumnScope
