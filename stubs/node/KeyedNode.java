// Stand-in for Compose UI's TraversableNode under the name node.KeyedNode: its traverse key is
// getValue(); isRetained says whether the node is kept.
package node;

import androidx.compose.ui.node.TraversableNode;

public interface KeyedNode extends TraversableNode {
    Object getValue();

    boolean isRetained();

    @Override
    default Object getTraverseKey() {
        return getValue();
    }
}
