// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its renamed name x2.r_2.
package x2

import androidx.compose.ui.text.font.FontVariation

class r_2(settings: Array<q_2>) {
    @JvmField
    val a: FontVariation.Settings = FontVariation.Settings(*settings.map { it.a }.toTypedArray())
}
