// Stand-in for foundation's insets-consuming modifier node as the merged lambdas set it: the
// insets it holds, as Compose state.
package app.effect

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.mutableStateOf

class InsetsHolder(initial: WindowInsets) {
    @JvmField val insets = mutableStateOf(initial)
}
