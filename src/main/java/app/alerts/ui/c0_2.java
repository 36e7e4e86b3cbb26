package app.alerts.ui;

import t0.u0_2;

/**
 * Click actions of the alert settings that open a dialog, chosen by kind: 7 shows the battery
 * explanation, 9, 10 and 11 open the time picker on the quiet hours' start, their end or the
 * digest time.
 */
public final class c0_2 implements e7.a_2 {
    public final u0_2 state;
    public final int kind;

    public c0_2(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue("start");
                break;
            case 10:
                state.setValue("end");
                break;
            default:
                state.setValue("digest");
                break;
        }
        return q6.x_2.a;
    }
}
