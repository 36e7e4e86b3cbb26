// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment:
// aligns as the real alignment it holds.
package modifiers;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && alignment.equals(((VerticalAlignment) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
