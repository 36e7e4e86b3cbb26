package tabs;

import functions.StateHolder;

import runtime.ComposeHelpers;

/**
 * Initial value of a saved state, picked by kind: 20 is the selected tab of the reports screen, a
 * state starting at the first tab.
 */
public final class TabStateHolder implements StateHolder {
    public final int kind;

    public TabStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return ComposeHelpers.mutableStateOf(0);
    }
}
