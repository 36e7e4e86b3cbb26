// Stand-in for androidx.compose.ui.text.font.FontVariation's weight axis setting under its renamed
// name x2.q_2.
package x2

import androidx.compose.ui.text.font.FontVariation

class q_2(weight: Int) {
    @JvmField
    val a: FontVariation.Setting = FontVariation.weight(weight)
}
