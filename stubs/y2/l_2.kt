// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed) under its renamed name y2.l_2: a
// is its value, a(value) its name; real(value) is the real KeyboardType of that value.
package y2

import androidx.compose.ui.text.input.KeyboardType

class l_2(@JvmField val a: Int) {
    companion object {
        private val all = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }

        /** The real KeyboardType whose value (its hash code) is [value]. */
        fun real(value: Int): KeyboardType = all.first { it.hashCode() == value }

        /** toString(value) */
        @JvmStatic
        fun a(value: Int): String = real(value).toString()
    }
}
