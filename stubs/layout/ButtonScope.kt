// Stand-in for foundation's RowScope, the receiver of a Button's content, under the renamed name
// layout.ButtonScope; of(scope) gives one that hands each call on to the real scope.
package layout

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): ButtonScope = object : ButtonScope, RowScope by scope {}
    }
}
