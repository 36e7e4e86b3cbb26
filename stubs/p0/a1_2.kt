// Stand-in for androidx.compose.material3.ColorScheme under its renamed name p0.a1_2: holds the
// real scheme (material3 1.3), with the roles the files read as packed-color fields (a primary,
// b onPrimary, p surface, q onSurface, s onSurfaceVariant, w error). The constructor takes the
// files' 48 roles: the 36 of ColorScheme's constructor, then 12 fixed roles, which 1.3 has no
// slot for and drops.
package p0

import androidx.compose.material3.ColorScheme
import t2.color

class a1_2(@JvmField val scheme: ColorScheme) : material.ThemeColors(scheme) {
    /**
     * Color.value is a ULong, and toLong keeps its 64 bits as they are. Each packed field is read
     * once, when the object is built.
     */
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long,
        primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long,
        secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long,
        tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
            color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
            color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
            color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
            color(onSurfaceVariant), color(surfaceTint), color(inverseSurface), color(inverseOnSurface),
            color(error), color(onError), color(errorContainer), color(onErrorContainer),
            color(outline), color(outlineVariant), color(scrim), color(surfaceBright), color(surfaceDim),
            color(surfaceContainer), color(surfaceContainerHigh), color(surfaceContainerHighest),
            color(surfaceContainerLow), color(surfaceContainerLowest),
        )
    )

    override fun equals(other: Any?): Boolean = other is a1_2 && scheme == other.scheme

    override fun hashCode(): Int = scheme.hashCode()
}
