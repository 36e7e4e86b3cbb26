// Stand-in for Compose UI's ModifierNodeElement under the name node.ElementFactory: it is the real
// one, making and updating a modifier.ModifierNode.
package node;

import androidx.compose.ui.node.ModifierNodeElement;

import modifier.ModifierNode;

public abstract class ElementFactory extends ModifierNodeElement<ModifierNode> {
    @Override
    public abstract ModifierNode create();

    @Override
    public abstract void update(ModifierNode node);
}
