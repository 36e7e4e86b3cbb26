/*
 * Computes one value from the items state, chosen by kind: case 0 keeps the entries whose e.d is
 * "composable", cases 1 and 2 rewrap the stored offset in a new p1.b_2, cases 3 and 4 return the
 * number as a float, and every other kind reports whether it is above zero.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.List;

import n0.h0_2;

import t0.l2;

/** Values derived from a state: composable back stack entries, offsets, floats and positivity flags. */
public final class InvoiceFilterSource implements e7.a_2 {
    public final int kind;
    public final l2 items;

    public InvoiceFilterSource(l2 items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        l2 items = this.items;
        switch (i) {
            case 0:
                Iterable entries = (List) items.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object obj : entries) {
                    // Order is kept, and an empty list yields an empty new list.
                    if (f7.k_2.a(((j4.j_2) obj).e.d, "composable")) {
                        composableEntries.add(obj);
                    }
                }
                return composableEntries;
            case 1: {
                long offset = ((p1.b_2) items.getValue()).a;
                return new p1.b_2(offset);
            }
            case 2: {
                o.m_2 spec = h0_2.a;
                long offset = ((p1.b_2) items.getValue()).a;
                return new p1.b_2(offset);
            }
            case 3:
                return ((Number) items.getValue()).floatValue();
            case 4:
                return ((Number) items.getValue()).floatValue();
            case 5:
                // Zero, negatives and NaN all give false.
                return Boolean.valueOf(((Number) items.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) items.getValue()).floatValue() > 0.0f);
        }
    }
}
