// Stand-in for Compose UI's SemanticsModifierNode under the name node.PrefetchNode: the real
// applySemantics hands the receiver to onEvent.
package node;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import semantics.SemanticsScope;

public interface PrefetchNode extends SemanticsModifierNode {
    void onEvent(SemanticsScope scope);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        onEvent(new SemanticsScope(receiver));
    }
}
