// Stand-in for Compose's composer under its renamed name t0.e0_2: a Composer that hands each call
// to the real composer of the composition, with the renamed members the Java composables call and
// the fields they read (S inserting, T compound key hash, a_3 applier), read again after each call
// that moves the composer. wrap(composer) gives the one for a real composer; Kotlin hands it to a
// Java composable (JavaFn(..., e0_2.wrap(currentComposer), 0)), and Java hands the e0_2 itself to a
// real composable, since it is a Composer. Java content reaches real composables as a d1.k_2.
package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class e0_2 implements Composer {
    public final Composer c;
    /**
     * S and T are copies of the real composer's inserting flag and composite key hash, written
     * only by refresh(). In Compose these are read live from the composer, but here they change
     * only when a call goes through this wrapper and refreshes them.
     */
    public boolean S;
    public long T;
    public int A;
    public final i2.f2_2 a_3;

    public e0_2(Composer composer) {
        this.c = composer;
        this.a_3 = new i2.f2_2(composer.getApplier());
        refresh();
    }

    /**
     * The Java composer for a real one, a runtime.Composer so that both kinds of Java file take it:
     * itself when it already is one.
     */
    public static runtime.Composer wrap(Object composer) {
        if (composer instanceof runtime.Composer) {
            runtime.Composer wrapped = (runtime.Composer) composer;
            ((e0_2) wrapped).refresh();
            return wrapped;
        }
        return new runtime.Composer(composer instanceof e0_2 ? ((e0_2) composer).c : (Composer) composer);
    }

    /** Reads the real composer's state into the fields the Java code reads. */
    protected void refresh() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
    }

    /** The remembered value as the Java code compares it: j_2.a for the empty slot. */
    public static Object fromSlot(Object value) {
        // The Java code compares remembered values with j_2.a rather than with Composer.Empty as
        // Compose does. This method swaps the empty slot for j_2.a, and toSlot swaps it back. The
        // plain rememberedValue override further down still hands out Composer.Empty unchanged.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public static Object toSlot(Object value) {
        return value == j_2.a ? Composer.Companion.getEmpty() : value;
    }

    // The renamed members the Java composables call.

    /** startRestartGroup. */
    public final e0_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup, as a scope whose field d the Java code sets. */
    public n1_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        // Unlike Compose's endRestartGroup, which gives a plain ScopeUpdateScope, this gives an
        // n1_2. A null scope stays null, an n1_2 is returned as it is, and any other scope is
        // wrapped so the Java code can set its field d.
        return scope == null || scope instanceof n1_2 ? (n1_2) scope : new n1_2(scope);
    }

    /** shouldExecute with the flags first. */
    public final boolean O(int flags, boolean parametersChanged) {
        // Compose's shouldExecute takes parametersChanged first and the flags second. O takes the
        // flags first and swaps the two before handing them on.
        return c.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group; true ends a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReusableNode. */
    public final void Z() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void j0() {
        useNode();
    }

    /** startDefaults. */
    public final void T() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** defaultsInvalid. */
    public final boolean y() {
        return c.getDefaultsInvalid();
    }

    /** rememberedValue, with the empty slot as j_2.a. */
    public final Object L() {
        return fromSlot(c.rememberedValue());
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        c.updateRememberedValue(toSlot(value));
    }

    public final Object D() {
        return L();
    }

    public final void h0(Object value) {
        g0(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return c.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    public final boolean d(int value) {
        return c.changed(value);
    }

    public final boolean e(long value) {
        return c.changed(value);
    }

    public final boolean g(boolean value) {
        return c.changed(value);
    }

    /** currentCompositionLocalMap. */
    public final i1_2 l() {
        return new i1_2(c.getCurrentCompositionLocalMap());
    }

    /** consume, of a real composition local or an m2. */
    public final Object j(Object local) {
        return c.consume(m2.unwrap(local));
    }

    // The names Kotlin callers use for the same calls.

    public final long getKeyHash() {
        return c.getCompositeKeyHashCode();
    }

    public final Object read(Object local) {
        return j(local);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    // Composer: handed on; calls that move the composer read its state again.

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        // The group, node and provider calls in this block each call refresh() after handing on.
        // The getters and sourceInformation calls below do not, so they leave S and T as they
        // were.
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void startNode() {
        c.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        refresh();
    }

    @Override
    public <N> void createNode(Function0<? extends N> factory) {
        c.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        c.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        c.endNode();
        refresh();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        refresh();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        refresh();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        c.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return c.getCompositeKeyHashCode();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return c.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return c.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <V> V consume(CompositionLocal<V> key) {
        return c.consume(key);
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
