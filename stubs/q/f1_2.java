// Plain stand-in for a Compose foundation modifier node under its renamed name q.f1_2 (library code
// that the app never reaches): a real node that reads composition locals; C is the value read, D
// what it made of it.
package q;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class f1_2 extends j1.n_2 implements CompositionLocalConsumerModifierNode {
    public h_2 C;
    public g D;
}
