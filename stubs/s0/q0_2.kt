// Stand-in for material3's TypographyTokens under its renamed name s0.q0_2: the baseline styles the
// files use (f DisplaySmall, g HeadlineLarge, h HeadlineMedium, i HeadlineSmall, m TitleLarge),
// read from the real default Typography, which is built from those tokens.
package s0

import androidx.compose.material3.Typography
import t2.m0_2

object q0_2 {
    private val baseline = Typography()

    @JvmField
    val f = m0_2(baseline.displaySmall)

    @JvmField
    val g = m0_2(baseline.headlineLarge)

    @JvmField
    val h = m0_2(baseline.headlineMedium)

    @JvmField
    val i = m0_2(baseline.headlineSmall)

    @JvmField
    val m = m0_2(baseline.titleLarge)
}
