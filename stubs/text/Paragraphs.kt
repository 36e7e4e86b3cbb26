// Stand-in for Compose's MultiParagraph as the merged code reads it: each line call is handed to
// the real one it wraps.
package text

import androidx.compose.ui.text.MultiParagraph

class Paragraphs(@JvmField val real: MultiParagraph) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineTop(line: Int): Float = real.getLineTop(line)

    fun lineBottom(line: Int): Float = real.getLineBottom(line)
}
