/*
 * Coroutine body that, when the source's a-value equals its d-value and either store.b.f.h() is
 * null or that d-value is the selected entry, passes each listed entry to scope.b().c and then
 * drops every cache key other than the id of that d-value. g makes a copy for the new continuation
 * through q and runs s on it, which finishes in one pass without suspending.
 */
package app.invoice.ui;

import java.util.List;

import l.c0_2;

import o.r1_2;

import q6.x_2;

import t0.l2;

public final class InvoiceCleanupJob extends w6.i_2 implements e7.e_2 {
    public final r1_2 source;
    public final j4.z_2 store;
    public final j4.j_2 selected;
    public final c0_2 cache;
    public final l2 entries;
    public final ScreenNavigator scope;

    public InvoiceCleanupJob(r1_2 transition, j4.z_2 navController, j4.j_2 backStackEntry, c0_2 zIndices, l2 entriesState, ScreenNavigator navigator, u6.c_2 continuation) {
        super(2, continuation);
        this.source = transition;
        this.store = navController;
        this.selected = backStackEntry;
        this.cache = zIndices;
        this.entries = entriesState;
        this.scope = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InvoiceCleanupJob) q((q7.u_2) obj, (u6.c_2) obj2)).s(x_2.a);
    }

    @Override
    public final u6.c_2 q(Object obj, u6.c_2 continuation) {
        return new InvoiceCleanupJob(this.source, this.store, this.selected, this.cache, this.entries, this.scope, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v6.a_2 coroutineSingletons = v6.a_2.COROUTINE_SUSPENDED;
        a.a_2.n0(obj);
        // Both checks must hold; otherwise s returns without touching the navigator or the cache.
        if (f7.k_2.a(this.source.a.f(), this.source.d.getValue()) && (((j4.j_2) this.store.b.f.h()) == null || f7.k_2.a(this.source.d.getValue(), this.selected))) {
            for (j4.j_2 entry : (List<j4.j_2>) this.entries.getValue()) {
                this.scope.b().c(entry);
            }
            // Drop every stored z-index whose key is not the id of the current entry.
            c0_2 zIndices = this.cache;
            long[] metadata = zIndices.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // Skips a metadata word whose eight bytes all have the high bit set and the
                    // next bit clear, since such a word holds no occupied slot.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every word but the last scans eight slots and the last scans seven: with
                        // lastGroup 3, groupIndex 1 gives ~(-2)>>>31 = 0, while groupIndex 3 gives
                        // ~0>>>31 = 1.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 marks an occupied slot; group shifts right by 8
                            // after each slot, so the low byte is always the current one.
                            if ((group & 0xffL) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                Object key = zIndices.b[index];
                                float value = zIndices.c[index];
                                if (!f7.k_2.a((String) key, ((j4.j_2) this.source.d.getValue()).i)) {
                                    // Removal lowers the count e, writes 254 into the slot's byte
                                    // and clears the key; the float in c is left as it is.
                                    zIndices.e--;
                                    long[] currentMetadata = zIndices.a;
                                    int capacity = zIndices.d;
                                    int word = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The same byte also goes into a second word computed from
                                    // index and capacity d, keeping that copy in step with the
                                    // primary one.
                                    currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[word] = currentMetadata[word] & ~(255L << shift) | 254L << shift;
                                    zIndices.b[index] = null;
                                }
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return x_2.a;
    }
}
