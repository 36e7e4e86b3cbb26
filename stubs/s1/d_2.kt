// Stand-in for Compose UI's DrawScope under its renamed name s1.d_2: the real interface; P is
// drawRect(color) with the other arguments left at their defaults (library code the app never
// reaches passes mask 126 for that).
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic
        fun P(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            scope.drawRect(Color(color.toULong()))
        }
    }
}
