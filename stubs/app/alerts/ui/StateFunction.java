// Stand-in for Compose foundation's lambda that calls the current function of a state (library code
// the app never reaches), as InvoiceCardContent makes it with kind 12: the state's function applied
// to the argument.
package app.alerts.ui;

public final class StateFunction implements e7.c_2 {
    public final t0.l2 state;
    public final int kind;

    public StateFunction(t0.l2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return ((e7.c_2) state.getValue()).j(value);
    }
}
