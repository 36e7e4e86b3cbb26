// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name compose.Alignment:
// aligns as the real alignment it holds, as a j1.e_2.
package compose;

public final class Alignment extends j1.e_2 {
    public Alignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
