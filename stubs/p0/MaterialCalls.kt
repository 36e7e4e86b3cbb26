// Calls into material3 for the stand-ins of package p0: composables and functions whose JVM names
// (value-class mangled) Java can't spell. Colors and text units are packed longs; a defaults mask
// marks the arguments the caller left out, by the positions of the files' material3 signatures.
// Java contents are handed in as composable lambdas (d1.k_2); the row and column scopes they get
// are v.p1_2.a and v.t_2.a.
@file:JvmName("MaterialCalls")
@file:Suppress("UNCHECKED_CAST")

package p0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import t2.color
import t2.textUnit

private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

private fun asContent(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

private fun asRowContent(content: Any): @Composable RowScope.() -> Unit =
    { Lambdas.invoke(content, v.p1_2.a, currentComposer, 0) }

private fun asColumnContent(content: Any): @Composable ColumnScope.() -> Unit =
    { Lambdas.invoke(content, v.t_2.a, currentComposer, 0) }

/** MaterialTheme(colors, typography), with the files' own locals (b1_2.a, m9.a) provided too. */
@Composable
fun theme(colors: a1_2, typography: l9, content: Any) {
    CompositionLocalProvider(b1_2.a.a(colors), m9.a.a(typography)) {
        MaterialTheme(colorScheme = colors.scheme, typography = typography.typography, content = asContent(content))
    }
}

/**
 * Unlike material3's composable contentColorFor, which falls back to LocalContentColor, this calls
 * only the ColorScheme extension, so a color that matches no role gives the packed value of
 * Color.Unspecified.
 */
@Composable
fun contentColorFor(color: Long): Long = MaterialTheme.colorScheme.contentColorFor(color(color)).value.toLong()

/**
 * Text, by the files' positions: 1 modifier, 2 color, 3 fontSize, 6 fontWeight, 8 letterSpacing,
 * 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, defaults: Int,
) {
    // Text's fontStyle, fontFamily, textDecoration and onTextLayout are never passed on here, so
    // they always keep material3's defaults whatever the caller meant.
    Text(
        text,
        modifier = if (bit(defaults, 1) || modifier == null) Modifier else modifier,
        color = if (bit(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (bit(defaults, 6)) null else fontWeight,
        letterSpacing = if (bit(defaults, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (bit(defaults, 10) || textAlign !in 1..6) null else TextAlign.values()[textAlign - 1],
        lineHeight = if (bit(defaults, 11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(defaults, 12)) TextOverflow.Clip else when (overflow) {
            // Only these two codes are told apart, and any other code becomes Clip.
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = bit(defaults, 13) || softWrap,
        maxLines = if (bit(defaults, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 15)) 1 else minLines,
        style = if (bit(defaults, 17) || style == null) LocalTextStyle.current else style,
    )
}

/**
 * A material button (kind 0 Button, 1 OutlinedButton, 2 TextButton) by the files' positions:
 * 1 modifier, 2 enabled, 4 colors; the rest keep the defaults of the kind.
 */
@Composable
fun button(kind: Int, onClick: Any, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, content: Any, defaults: Int) {
    val click = onClick as () -> Unit
    val mod = if (bit(defaults, 1) || modifier == null) Modifier else modifier
    val on = bit(defaults, 2) || enabled
    val row = asRowContent(content)
    when (kind) {
        0 -> Button(click, mod, on, colors = if (bit(defaults, 4) || colors == null) ButtonDefaults.buttonColors() else colors, content = row)
        1 -> OutlinedButton(click, mod, on, colors = if (bit(defaults, 4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors, content = row)
        else -> TextButton(click, mod, on, colors = if (bit(defaults, 4) || colors == null) ButtonDefaults.textButtonColors() else colors, content = row)
    }
}

/** IconButton(onClick, modifier, enabled, content): 1 modifier, 2 enabled. */
@Composable
fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, content: Any, defaults: Int) {
    IconButton(
        onClick as () -> Unit,
        if (bit(defaults, 1) || modifier == null) Modifier else modifier,
        bit(defaults, 2) || enabled,
        content = asContent(content),
    )
}

/** HorizontalDivider(modifier, thickness, color): 0 modifier, 1 thickness, 2 color. */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        if (bit(defaults, 0) || modifier == null) Modifier else modifier,
        if (bit(defaults, 1)) DividerDefaults.Thickness else thickness.dp,
        if (bit(defaults, 2)) DividerDefaults.color else color(color),
    )
}

/** Switch(checked, onCheckedChange) (kind 0) or Checkbox(checked, onCheckedChange) (kind 1). */
@Composable
fun toggle(kind: Int, checked: Boolean, onCheckedChange: Any?) {
    val change = onCheckedChange as ((Boolean) -> Unit)?
    if (kind == 0) Switch(checked, change) else Checkbox(checked, change)
}

/** Card(modifier, shape, colors, elevation, content); null takes the default. */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: d0_2?, elevation: Any?, content: Any) {
    Card(
        modifier = modifier ?: Modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors?.card() ?: CardDefaults.cardColors(),
        elevation = elevation as CardElevation? ?: CardDefaults.cardElevation(),
        content = asColumnContent(content),
    )
}

/** FilterChip(selected, onClick, label, modifier) with the default look; 3 leaves modifier out. */
@Composable
fun filterChip(selected: Boolean, onClick: Any, label: Any, modifier: Modifier?, enabled: Boolean, defaults: Int) {
    // Bit 4 leaves enabled out, which then gives true, as FilterChip's own default does.
    FilterChip(
        selected = selected,
        onClick = onClick as () -> Unit,
        label = asContent(label),
        modifier = if (bit(defaults, 3) || modifier == null) Modifier else modifier,
        enabled = bit(defaults, 4) || enabled,
    )
}

/** The indeterminate CircularProgressIndicator: 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap. */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = if (bit(defaults, 0) || modifier == null) Modifier else modifier,
        color = if (bit(defaults, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (bit(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (bit(defaults, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (bit(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

/** Surface: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation. */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: Any, defaults: Int,
) {
    val surfaceColor = if (bit(defaults, 2)) MaterialTheme.colorScheme.surface else color(color)
    // When contentColor is left out, it comes from the ColorScheme extension alone, so a surface
    // color outside the scheme gives Color.Unspecified here, where material3's Surface falls back
    // to LocalContentColor. Surface's border is never passed, so there is none.
    Surface(
        modifier = if (bit(defaults, 0) || modifier == null) Modifier else modifier,
        shape = if (bit(defaults, 1) || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (bit(defaults, 3)) MaterialTheme.colorScheme.contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (bit(defaults, 4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (bit(defaults, 5)) 0.dp else shadowElevation.dp,
        content = asContent(content),
    )
}

/**
 * lightColorScheme with the given roles, by the files' 48 positions (lightColorScheme's 36, then 12
 * fixed roles, dropped): each given value fills the next role whose bit in the defaults masks
 * (roles 0..31, then 32..47) is clear. surfaceTint left out follows primary, as in material3.
 */
fun lightScheme(given: LongArray, defaults: Int, defaults1: Int): a1_2 {
    val base = lightColorScheme()
    val roles = listOf(
        base.primary, base.onPrimary, base.primaryContainer, base.onPrimaryContainer, base.inversePrimary,
        base.secondary, base.onSecondary, base.secondaryContainer, base.onSecondaryContainer,
        base.tertiary, base.onTertiary, base.tertiaryContainer, base.onTertiaryContainer,
        base.background, base.onBackground, base.surface, base.onSurface, base.surfaceVariant, base.onSurfaceVariant,
        base.surfaceTint, base.inverseSurface, base.inverseOnSurface, base.error, base.onError, base.errorContainer,
        base.onErrorContainer, base.outline, base.outlineVariant, base.scrim, base.surfaceBright, base.surfaceContainer,
        base.surfaceContainerHigh, base.surfaceContainerHighest, base.surfaceContainerLow, base.surfaceContainerLowest,
        base.surfaceDim,
    ).map { it.value.toLong() }.toLongArray()
    var next = 0
    var tintGiven = false
    for (role in 0 until 48) {
        val left = if (role < 32) defaults and (1 shl role) != 0 else defaults1 and (1 shl (role - 32)) != 0
        // Values are used in order, one for each clear bit. With defaults all set except bits 0
        // and 5, defaults1 = -1 and given [x, y], primary becomes x and secondary becomes y. Extra
        // values are ignored. Clear roles past the last given value keep the baseline. A value
        // that falls on roles 36..47 is used up and dropped.
        if (!left && next < given.size) {
            if (role < roles.size) roles[role] = given[next]
            if (role == 19) tintGiven = true
            next++
        }
    }
    if (!tintGiven) roles[19] = roles[0]
    val c = roles.map { color(it) }
    return a1_2(
        lightColorScheme(
            primary = c[0], onPrimary = c[1], primaryContainer = c[2], onPrimaryContainer = c[3], inversePrimary = c[4],
            secondary = c[5], onSecondary = c[6], secondaryContainer = c[7], onSecondaryContainer = c[8],
            tertiary = c[9], onTertiary = c[10], tertiaryContainer = c[11], onTertiaryContainer = c[12],
            background = c[13], onBackground = c[14], surface = c[15], onSurface = c[16], surfaceVariant = c[17],
            onSurfaceVariant = c[18], surfaceTint = c[19], inverseSurface = c[20], inverseOnSurface = c[21],
            error = c[22], onError = c[23], errorContainer = c[24], onErrorContainer = c[25], outline = c[26],
            outlineVariant = c[27], scrim = c[28], surfaceBright = c[29], surfaceContainer = c[30],
            surfaceContainerHigh = c[31], surfaceContainerHighest = c[32], surfaceContainerLow = c[33],
            surfaceContainerLowest = c[34], surfaceDim = c[35],
        )
    )
}

/** Icon(painter, contentDescription), by the files' positions: 2 modifier, 3 tint. */
@Composable
fun icon(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
    defaults: Int,
) {
    androidx.compose.material3.Icon(
        painter,
        contentDescription,
        modifier = if (bit(defaults, 2) || modifier == null) Modifier else modifier,
        tint = if (bit(defaults, 3)) androidx.compose.material3.LocalContentColor.current else color(tint),
    )
}
