package app.alerts.ui;

import t0.u0_2;

/**
 * Callbacks that take one value, chosen by kind: 1 and 2 select the child that the attendance and
 * the report screens show. Each puts the value into the state it holds, as c0.s1_2 does.
 */
public final class s1_2 extends c0.s1_2 {
    public s1_2(u0_2 state, int kind) {
        super(state, kind);
    }
}
