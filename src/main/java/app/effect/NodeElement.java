/*
 * Creates and refreshes EffectNode instances for one handler. create gives a new node the handler,
 * and update swaps the handler into an existing node and invalidates its semantics.
 */
package app.effect;

import app.alerts.ui.EffectHandler;
import modifier.ModifierNode;
import node.ElementFactory;
import node.NodeInvalidation;

/**
 * Element producing an {@link EffectNode}. Two elements are equal when they hold the
 * same handler instance.
 */
public final class NodeElement extends ElementFactory {
    public final EffectHandler handler;

    public NodeElement(EffectHandler handler) {
        this.handler = handler;
    }

    @Override
    public ModifierNode create() {
        EffectNode node = new EffectNode();
        node.handler = handler;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        EffectNode effectNode = (EffectNode) node;
        effectNode.handler = handler;
        NodeInvalidation.invalidateSemantics(effectNode);
    }

    @Override
    public int hashCode() {
        return handler.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Handlers are compared by reference; identical references always give equal hash codes,
        // so equality stays consistent with hashCode.
        return this == other
                || (other instanceof NodeElement && handler == ((NodeElement) other).handler);
    }
}
