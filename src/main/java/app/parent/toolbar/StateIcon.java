package app.parent.toolbar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import t0.u0_2;

/**
 * Icon content that follows a boolean state; kind 1, the only one, is the password field's
 * show/hide icon.
 */
public final class StateIcon implements e7.e_2 {
    public final u0_2 state;
    public final int kind;

    public StateIcon(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ToolbarIcons.passwordIcon((Boolean) state.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
