// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments:
// centerVertically is Alignment.CenterVertically, start Alignment.Start.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
