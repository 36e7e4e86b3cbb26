package app.alerts.ui;

import t0.u0_2;

/**
 * Callbacks that take one value, chosen by kind: 1 and 2 select the child that the attendance and
 * the report screens show.
 */
public final class s1_2 implements e7.c_2 {
    public final u0_2 state;
    public final int kind;

    public s1_2(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            default:
                state.setValue(value);
                break;
        }
        return q6.x_2.a;
    }
}
