/*
 * Holds StateContent's three arguments untyped and casts them back when the composer calls g:
 * first to ResponseWrapper, second to e7.a_2, third to k_2.
 */
package d1;

import app.mapping.UiHelpers;
import app.parent.remote.ResponseWrapper;

import t0.e0_2;
import t0.p_2;

/** Restart block of UiHelpers.StateContent (kind 7): runs it again with the same arguments. */
public final class h_2 implements e7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // A value of another type in first, second or third fails here with ClassCastException;
        // the captured flags with bit 0 set pass through p_2.D.
        UiHelpers.StateContent((ResponseWrapper) this.first, (e7.a_2) this.second, (k_2) this.third, (e0_2) composer,
                p_2.D(this.changed | 1));
        return q6.x_2.a;
    }
}
