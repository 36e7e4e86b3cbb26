// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment:
// aligns as the real alignment it holds, as a j1.f_2.
package modifiers;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends j1.f_2 {
    public VerticalAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
