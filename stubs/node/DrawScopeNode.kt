// Stand-in for Compose's content draw scope as the merged outline code reads it: its draw scope
// and layout direction, and its density (the real scope's).
package node

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import i2.NodeDrawScope

class DrawScopeNode(@JvmField val drawScope: NodeDrawScope) : Density by drawScope.scope {
    fun getLayoutDirection(): LayoutDirection = drawScope.layoutDirection
}
