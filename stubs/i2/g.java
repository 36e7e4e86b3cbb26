// Stand-in for ComposeUiNode (its Companion) under its renamed name i2.g: a is the companion whose
// members i2.f_2 holds.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private g() {
    }
}
