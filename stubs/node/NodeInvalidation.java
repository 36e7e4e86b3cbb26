// Stand-in for Compose UI's invalidateSemantics(node) under the name node.NodeInvalidation.
package node;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateSemantics(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
