// Stand-in for Compose's DelegatableNode.requireCoordinator(kind) under the name node.Nodes: the
// node's coordinator, which must be there.
package node;

import foundation.BoundsNode;

public final class Nodes {
    private Nodes() {
    }

    public static Object requireCoordinator(BoundsNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node is not attached: no coordinator for kind " + kind);
        }
        return node.coordinator;
    }
}
