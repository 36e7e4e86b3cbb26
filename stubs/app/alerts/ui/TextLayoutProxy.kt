// Stand-in for Compose foundation's TextLayoutResultProxy as the merged code reads it: the text
// layout, and a window offset turned into one local to the text, handed on to the real
// coordinates it holds (packed offsets).
package app.alerts.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import text.TextLayout

class TextLayoutProxy(@JvmField val layout: TextLayout, @JvmField val coordinates: LayoutCoordinates?) {
    fun toLocal(offset: Long): Long = (coordinates?.windowToLocal(Offset(offset)) ?: Offset(offset)).packedValue
}
