// Stand-in for Compose's TextLayoutResult as the merged code reads it: its paragraphs, and each
// line's left and right handed to the real result it wraps.
package text

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs = Paragraphs(real.multiParagraph)

    fun lineLeft(line: Int): Float = real.getLineLeft(line)

    fun lineRight(line: Int): Float = real.getLineRight(line)
}
