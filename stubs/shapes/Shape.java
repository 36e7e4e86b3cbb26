// Plain stand-in for Compose UI's Shape as the merged lambdas use it: the outline for a packed
// size, layout direction and density.
package shapes;

import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
