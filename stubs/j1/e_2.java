// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal) under its
// renamed name j1.e_2: aligns as the real alignment it holds. compose.Alignment is one.
package j1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    /** The real alignment behind an e_2, or the argument itself. */
    public static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof e_2 ? ((e_2) alignment).alignment : alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && alignment.equals(((e_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
