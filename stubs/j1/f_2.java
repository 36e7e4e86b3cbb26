// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its
// renamed name j1.f_2: aligns as the real alignment it holds. modifiers.VerticalAlignment is one.
package j1;

import androidx.compose.ui.Alignment;

public class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public f_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    /** The real alignment behind an f_2, or the argument itself. */
    public static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).alignment : alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && alignment.equals(((f_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
