// Stand-in for Compose's default indication instance as the merged lambdas read it: whether the
// element is pressed or focused.
package app.alerts.ui

import androidx.compose.runtime.State

class HighlightState(@JvmField val isPressed: State<Boolean>, @JvmField val isFocused: State<Boolean>)
