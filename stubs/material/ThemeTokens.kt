// Stand-in for material3's Typography under the renamed name material.ThemeTokens, with the styles
// the app's code reads (sectionLabel titleLarge, caption bodySmall). The files' typography
// (p0.l9, provided by the theme) is one.
package material

import androidx.compose.material3.Typography
import typography.TextStyle

open class ThemeTokens(typography: Typography) {
    @JvmField val titleLarge = TextStyle(typography.titleLarge)
    @JvmField val titleSmall = TextStyle(typography.titleSmall)
    @JvmField val bodyMedium = TextStyle(typography.bodyMedium)
    @JvmField val bodySmall = TextStyle(typography.bodySmall)
    @JvmField val sectionLabel = TextStyle(typography.titleLarge)
    @JvmField val caption = TextStyle(typography.bodySmall)
}
