/*
 * Content callback for an animated entry: while the loading flag is off and the entry passed in is
 * not store.c's value, it swaps that entry for the last equal element of entries, or for null when
 * none matches. A null result renders nothing; otherwise content built around
 * ChildExamSummaryCompanion with the animated scope is shown through l5.x_2.c together with the
 * saveable-state factory.
 */
package app.invoice.ui;

import java.util.List;
import java.util.ListIterator;

import o.y0_2;

import q6.x_2;

import t0.e0_2;
import t0.l2;
import t0.u0_2;

/** Renders the animated back stack entry, or the last visible entry equal to it while not seeking. */
public final class InvoiceDetailSection implements e7.g {
    public final y0_2 store;
    public final j4.j_2 selected;
    public final g1.d_2 factory;
    public final u0_2 loading;
    public final l2 entries;

    public InvoiceDetailSection(y0_2 transitionState, j4.j_2 backStackEntry, g1.e_2 saveableStateHolder, u0_2 loadingState, l2 entriesState) {
        this.store = transitionState;
        this.selected = backStackEntry;
        this.factory = saveableStateHolder;
        this.loading = loadingState;
        this.entries = entriesState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        n.k_2 animatedScope = (n.k_2) obj;
        j4.j_2 backStackEntry = (j4.j_2) obj2;
        e0_2 composer = (e0_2) obj3;
        ((Number) obj4).intValue();
        boolean isCurrent = f7.k_2.a(this.store.c.getValue(), this.selected);
        if (!((Boolean) this.loading.getValue()).booleanValue() && !isCurrent) {
            List list = (List) this.entries.getValue();
            // Walks backwards from the end so the last matching element wins; equality goes
            // through f7.k_2.a, so the kept object may be a different instance from the argument.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    backStackEntry = null;
                    break;
                }
                j4.j_2 candidate = (j4.j_2) listIterator.previous();
                if (f7.k_2.a(backStackEntry, candidate)) {
                    backStackEntry = candidate;
                    break;
                }
            }
        }
        if (backStackEntry == null) {
            composer.W(105930796);
        } else {
            composer.W(-1520603531);
            d1.k_2 content = d1.q_2.d(-1263531443, new ChildExamSummaryCompanion(backStackEntry, animatedScope), composer);
            l5.x_2.c(backStackEntry, this.factory, content, composer, 384);
        }
        // Both branches call W with their own key and share this single closing call.
        composer.p(false);
        return x_2.a;
    }
}
