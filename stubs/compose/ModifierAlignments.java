// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name
// compose.ModifierAlignments: top is the alignment a column's children take by default
// (Alignment.Start).
package compose;

public final class ModifierAlignments {
    public static final Alignment top = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());

    private ModifierAlignments() {
    }
}
