// Stand-in for androidx.compose.material3.Typography under its renamed name p0.l9: holds the real
// typography, with the styles the files read as t2.m0_2 fields (e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// o labelSmall).
package p0

import androidx.compose.material3.Typography
import t2.m0_2

class l9(@JvmField val typography: Typography) : material.ThemeTokens(typography) {
    @JvmField val e = m0_2(typography.headlineMedium)
    @JvmField val f = m0_2(typography.headlineSmall)
    @JvmField val g = m0_2(typography.titleLarge)
    @JvmField val h = m0_2(typography.titleMedium)
    @JvmField val i = m0_2(typography.titleSmall)
    @JvmField val j = m0_2(typography.bodyLarge)
    @JvmField val k = m0_2(typography.bodyMedium)
    @JvmField val l = m0_2(typography.bodySmall)
    @JvmField val o = m0_2(typography.labelSmall)

    /**
     * Typography(displaySmall, ..., labelSmall); the defaults mask (3) leaves displayLarge and
     * displayMedium at the baseline, as the files always do.
     */
    constructor(
        displaySmall: m0_2, headlineLarge: m0_2, headlineMedium: m0_2, headlineSmall: m0_2, titleLarge: m0_2,
        titleMedium: m0_2, titleSmall: m0_2, bodyLarge: m0_2, bodyMedium: m0_2, bodySmall: m0_2,
        labelLarge: m0_2, labelMedium: m0_2, labelSmall: m0_2, defaults: Int,
    ) : this(
        Typography(
            displaySmall = displaySmall.style, headlineLarge = headlineLarge.style,
            headlineMedium = headlineMedium.style, headlineSmall = headlineSmall.style,
            titleLarge = titleLarge.style, titleMedium = titleMedium.style, titleSmall = titleSmall.style,
            bodyLarge = bodyLarge.style, bodyMedium = bodyMedium.style, bodySmall = bodySmall.style,
            labelLarge = labelLarge.style, labelMedium = labelMedium.style, labelSmall = labelSmall.style,
        )
    )

    override fun equals(other: Any?): Boolean = other is l9 && typography == other.typography

    override fun hashCode(): Int = typography.hashCode()
}
