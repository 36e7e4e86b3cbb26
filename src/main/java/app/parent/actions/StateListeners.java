package app.parent.actions;

import kotlin.Unit;

import t0.u0_2;

/**
 * One-argument listener that keeps what it is given in a state: the placement of the area it is
 * set on (kinds 4 and 6, the layout listener of an area with an overlay).
 */
public final class StateListeners implements e7.c_2 {
    public final u0_2 state;
    public final int kind;

    public StateListeners(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
