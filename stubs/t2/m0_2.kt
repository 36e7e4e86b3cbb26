// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name t2.m0_2: holds the real
// style. Text units are packed longs (0 is unspecified); a defaults mask marks left-out arguments
// by TextStyle's parameter positions (0 color, 2 fontWeight, 5 fontFamily).
package t2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import x2.l_2
import x2.s_2

open class m0_2(@JvmField val style: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: s_2?,
        fontFamily: l_2?,
        letterSpacing: Long,
        unused: Int,
        lineHeight: Long,
        defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else color(color),
            fontSize = textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.a,
            fontFamily = if (defaults and 0x20 != 0) null else fontFamily?.a,
            letterSpacing = textUnit(letterSpacing),
            lineHeight = textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?): Boolean = other is m0_2 && style == other.style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
        @JvmStatic
        fun a(
            base: m0_2,
            color: Long,
            fontSize: Long,
            fontWeight: s_2?,
            fontFamily: l_2?,
            letterSpacing: Long,
            lineHeight: Long,
            unused: Any?,
            defaults: Int,
        ): m0_2 = m0_2(
            base.style.copy(
                color = if (defaults and 1 != 0) base.style.color else color(color),
                fontSize = if (defaults and 2 != 0) base.style.fontSize else textUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) base.style.fontWeight else fontWeight?.a,
                fontFamily = if (defaults and 0x20 != 0) base.style.fontFamily else fontFamily?.a,
                letterSpacing = if (defaults and 0x80 != 0) base.style.letterSpacing else textUnit(letterSpacing),
                lineHeight = if (defaults and 0x20000 != 0) base.style.lineHeight else textUnit(lineHeight),
            )
        )
    }
}
