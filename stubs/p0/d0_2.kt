// Stand-in for material3's CardColors / ButtonColors (one shape: container, content, disabled
// container, disabled content) under the renamed name p0.d0_2: the four packed colors a, b, c, d.
package p0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import t2.color

class d0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun card(): CardColors = CardColors(color(a), color(b), color(c), color(d))

    fun button(): ButtonColors = ButtonColors(color(a), color(b), color(c), color(d))

    companion object {
        @JvmStatic
        fun of(colors: CardColors): d0_2 = d0_2(
            colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong(),
        )
    }
}
