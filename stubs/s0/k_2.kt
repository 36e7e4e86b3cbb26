// Stand-in for material3's ColorDarkTokens under its renamed name s0.k_2: the dark baseline colors
// the files use, packed, read from the real darkColorScheme(), which is built from those tokens.
// The fixed roles (h, i, l, m, p, q, s, t, x, y, H, I) have no slot in material3 1.3's ColorScheme,
// which drops them, so they stay unspecified.
package s0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object k_2 {
    private val dark = darkColorScheme()
    private val none = Color.Unspecified.value.toLong()

    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val a = packed(dark.error)
    @JvmField val b = packed(dark.errorContainer)
    @JvmField val c = packed(dark.inverseOnSurface)
    @JvmField val d = packed(dark.inversePrimary)
    @JvmField val e = packed(dark.inverseSurface)
    @JvmField val f = packed(dark.onError)
    @JvmField val g = packed(dark.onErrorContainer)
    @JvmField val h = none
    @JvmField val i = none
    @JvmField val j = packed(dark.onSecondary)
    @JvmField val k = packed(dark.onSecondaryContainer)
    @JvmField val l = none
    @JvmField val m = none
    @JvmField val n = packed(dark.onTertiary)
    @JvmField val o = packed(dark.onTertiaryContainer)
    @JvmField val p = none
    @JvmField val q = none
    @JvmField val r = packed(dark.outline)
    @JvmField val s = none
    @JvmField val t = none
    @JvmField val u = packed(dark.scrim)
    @JvmField val v = packed(dark.secondary)
    @JvmField val w = packed(dark.secondaryContainer)
    @JvmField val x = none
    @JvmField val y = none
    @JvmField val z = packed(dark.surfaceBright)
    @JvmField val A = packed(dark.surfaceContainerHigh)
    @JvmField val B = packed(dark.surfaceContainerHighest)
    @JvmField val C = packed(dark.surfaceContainerLow)
    @JvmField val D = packed(dark.surfaceContainerLowest)
    @JvmField val E = packed(dark.surfaceDim)
    @JvmField val F = packed(dark.tertiary)
    @JvmField val G = packed(dark.tertiaryContainer)
    @JvmField val H = none
    @JvmField val I = none
}
