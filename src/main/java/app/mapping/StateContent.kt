package app.mapping

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import t0.e0_2

/** A status badge: [text] in [color] on a rounded [background] (UiHelpers.StyledText). */
@Composable
fun StateContent(text: String, color: Color, background: Color) {
    UiHelpers.StyledText(text, color.value.toLong(), background.value.toLong(), e0_2.wrap(currentComposer), 0)
}
