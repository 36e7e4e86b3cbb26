// Stand-in for Compose UI's applier (UiApplier) under the name node.NodeApplier, as the composer's
// field applier holds it: the real Applier of the composition.
package node;

import androidx.compose.runtime.Applier;

public final class NodeApplier {
    public final Applier<?> applier;

    public NodeApplier(Applier<?> applier) {
        this.applier = applier;
    }
}
