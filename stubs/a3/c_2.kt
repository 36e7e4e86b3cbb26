// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name a3.c_2: holds the real
// list; f is the empty one.
package a3

import androidx.compose.ui.text.intl.LocaleList

class c_2(@JvmField val real: LocaleList) {
    companion object {
        @JvmField
        val f = c_2(LocaleList.Empty)
    }
}
