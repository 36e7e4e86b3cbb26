// Part of the stand-in p0.k5_2 (material3's OutlinedTextField): the app's KeyboardOptions
// (app.alerts.ui.KeyboardOptions) as the real foundation KeyboardOptions.
@file:JvmName("TextFieldOptions")

package p0

import androidx.compose.foundation.text.KeyboardOptions

/** The real options of [options]: its auto-correct, keyboard type and IME action. */
fun realKeyboardOptions(options: app.alerts.ui.KeyboardOptions): KeyboardOptions =
    KeyboardOptions(
        autoCorrectEnabled = options.autoCorrectEnabled,
        keyboardType = y2.l_2.real(options.keyboardType),
        imeAction = y2.j_2.real(options.imeAction),
    )
