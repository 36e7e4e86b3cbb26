// Plain stand-in for the suspend lambda a material3 sheet or drawer launches to close its panel
// (library code the app never reaches): it marks the panel closed.
package app.effect;

import material.PanelState;

public final class StateJob extends w6.i_2 implements e7.e_2 {
    public final PanelState state;
    public final int kind;

    public StateJob(PanelState state, u6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StateJob) q(scope, (u6.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u6.c_2 q(Object value, u6.c_2 completion) {
        return new StateJob(state, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.open = false;
        return kotlin.Unit.INSTANCE;
    }
}
