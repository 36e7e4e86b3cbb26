package app.parent.actions;

import kotlin.Unit;

import t0.u0_2;

/**
 * Zero-argument action on one boolean state, picked by kind: 25 flips it (the password field's
 * show/hide button), 8, 14 and 20 set it (an icon button that opens its part), 17 and 19 clear it
 * (dismiss and close).
 */
public final class StateActions implements e7.a_2 {
    public final u0_2 state;
    public final int kind;

    public StateActions(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 25:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 8:
            case 14:
            case 20:
                state.setValue(true);
                break;
            default:
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
