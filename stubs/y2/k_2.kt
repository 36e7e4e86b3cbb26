// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name y2.k_2: holds the real
// options made from the values as the merged code passes them (capitalization, keyboard type and IME
// action as their values).
package y2

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

class k_2(
    singleLine: Boolean,
    capitalization: Int,
    autoCorrect: Boolean,
    keyboardType: Int,
    imeAction: Int,
    hintLocales: a3.c_2,
) {
    @JvmField
    val real = ImeOptions(
        singleLine,
        with(KeyboardCapitalization) { listOf(Unspecified, None, Characters, Words, Sentences) }
            .first { it.hashCode() == capitalization },
        autoCorrect,
        l_2.real(keyboardType),
        j_2.real(imeAction),
        null,
        hintLocales.real,
    )
}
