// Stand-in for the merged suspend lambda app.alerts.ui.h0_2 (Compose gesture bodies): kind picks
// the body, first and second are the captured values. Only merged lambdas that the app never
// runs launch it, so it has no bodies.
package app.alerts.ui;

import kotlin.Unit;

public final class h0_2 extends w6.i_2 implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(Object first, Object second, u6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((h0_2) q(receiver, (u6.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final u6.c_2 q(Object value, u6.c_2 completion) {
        return new h0_2(first, second, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("h0_2 has no body for kind " + kind);
    }
}
