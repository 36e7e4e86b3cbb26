package app.effect;

import app.alerts.ui.EffectHandler;
import modifier.ModifierNode;
import node.KeyedNode;
import node.PrefetchNode;
import semantics.SemanticsScope;

/**
 * Node side of {@link NodeElement}. Passes each semantics scope to the handler
 * unless {@link #suppressed} is set.
 */
public final class EffectNode extends ModifierNode implements PrefetchNode, KeyedNode {
    /**
     * Set by NodeElement on create and on every update; the node never replaces it itself.
     */
    public EffectHandler handler;
    public boolean suppressed;

    @Override
    public void onEvent(SemanticsScope scope) {
        // Events arriving while suppressed are dropped, not queued for later.
        if (!suppressed) {
            handler.handle(scope);
        }
    }

    @Override
    public Object getValue() {
        // Every instance returns the same key.
        return LogoutBodyCompanion.KEY;
    }

    @Override
    public boolean isRetained() {
        return true;
    }
}
