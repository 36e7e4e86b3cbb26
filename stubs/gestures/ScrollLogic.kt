// Stand-in for Compose foundation's scrolling logic as the merged code asks it: its orientation,
// and where the given coordinates lie in the window (a packed offset).
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class ScrollLogic(@JvmField val orientation: Orientation) {
    fun measureOffset(coordinates: LayoutCoordinates): Long = coordinates.localToWindow(Offset.Zero).packedValue
}
