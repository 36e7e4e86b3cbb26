// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name compose.Alignment:
// aligns as the real alignment it holds.
package compose;

import androidx.compose.ui.unit.LayoutDirection;

public final class Alignment implements androidx.compose.ui.Alignment.Horizontal {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public Alignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
