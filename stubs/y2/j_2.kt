// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its renamed name y2.j_2: a is
// its value, a(value) its name; real(value) is the real ImeAction of that value.
package y2

import androidx.compose.ui.text.input.ImeAction

class j_2(@JvmField val a: Int) {
    companion object {
        private val all = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }

        /** The real ImeAction whose value (its hash code) is [value]. */
        fun real(value: Int): ImeAction = all.first { it.hashCode() == value }

        /** toString(value) */
        @JvmStatic
        fun a(value: Int): String = real(value).toString()
    }
}
