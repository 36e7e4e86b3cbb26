// Plain stand-in for NavHost's per-entry content lambda under the name
// app.invoice.ui.ChildExamSummaryCompanion, as NavHost's own code in the app
// (InvoiceDetailSection) makes it (library code that the app never reaches: its NavHost is the real
// one, which draws each destination's content itself). It draws nothing.
package app.invoice.ui;

import kotlin.Unit;

public final class ChildExamSummaryCompanion implements e7.e_2 {
    public final j4.j_2 entry;
    public final n.k_2 scope;

    public ChildExamSummaryCompanion(j4.j_2 entry, n.k_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
