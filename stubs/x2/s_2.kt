// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name x2.s_2: holds the
// real weight; h Normal, i Medium, j Bold.
package x2

import androidx.compose.ui.text.font.FontWeight

class s_2(weight: Int) {
    @JvmField
    val a: FontWeight = FontWeight(weight)

    override fun equals(other: Any?): Boolean = other is s_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val h = s_2(400)

        @JvmField
        val i = s_2(500)

        @JvmField
        val j = s_2(700)
    }
}
