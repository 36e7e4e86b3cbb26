// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its renamed name x2.l_2:
// holds the real family of the fonts given.
package x2

import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) {
    @JvmField
    val a: FontFamily = FontFamily(fonts.map { (it as x_2).a })
}
