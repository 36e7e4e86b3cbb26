// Stand-in for Compose's composer under the name runtime.Composer, as the second group of Java
// files names it: the same t0.e0_2 (every wrapped composer is one of these, so both kinds of file
// can take it), with the members and fields those files use.
package runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import t0.e0_2;

public class Composer extends e0_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public int compoundKey;
    public final node.NodeApplier applier;
    public final slots.SlotTable slotTable;

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.applier = new node.NodeApplier(composer.getApplier());
        this.slotTable = new slots.SlotTable(((CompositionImpl) composer.getComposition()).getSlotTable$runtime());
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = S;
        compoundKeyHash = T;
        compoundKey = Long.hashCode(T);
    }

    /** Ends the current group; true ends a node. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** The stack trace of the composition's parent compositions (ComposerImpl.parentStackTrace). */
    public final List parentInfo() {
        try {
            return (List) c.getClass().getMethod("parentStackTrace").invoke(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean changedInt(int value) {
        return c.changed(value);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(c.getCurrentCompositionLocalMap());
    }

    /** consume, of a composition local held by an m2. */
    public final Object consume(Object local) {
        return j(local);
    }

    @Override
    public ComposeDisposable endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new ComposeDisposable(scope);
    }
}
