// Stand-in for androidx.compose.ui.text.font.ResourceFont under its renamed name x2.x_2: holds the
// real font of a font resource.
package x2

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font

class x_2(@JvmField val a: Font) {
    /** Font(resId, weight, variationSettings = settings). */
    @OptIn(ExperimentalTextApi::class)
    constructor(resId: Int, weight: s_2, settings: r_2) : this(Font(resId, weight.a, variationSettings = settings.a))

    companion object {
        /** Font(resId, weight). */
        @JvmStatic
        fun of(resId: Int, weight: s_2): x_2 = x_2(Font(resId, weight.a))
    }
}
