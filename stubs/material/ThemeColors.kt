// Stand-in for material3's ColorScheme under the renamed name material.ThemeColors, with the roles
// the app's code reads as packed-color fields (secondaryText and onSurfaceVariant the
// onSurfaceVariant role; containerColor surface, textColor primary, mutedColor onSurfaceVariant). The
// files' scheme (p0.a1_2, provided by the theme) is one.
package material

import androidx.compose.material3.ColorScheme

open class ThemeColors(scheme: ColorScheme) {
    @JvmField val secondaryText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = secondaryText
    @JvmField val containerColor = scheme.surface.value.toLong()
    @JvmField val textColor = scheme.primary.value.toLong()
    @JvmField val mutedColor = secondaryText
}
