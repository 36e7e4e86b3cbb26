// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments: start is
// Alignment.Start.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final AlignmentHorizontal start = new AlignmentHorizontal(Alignment.Companion.getStart());

    private Alignments() {
    }
}
