/*
 * Writes a fixed string into a state holder when run. Each instance keeps the string and state
 * from its constructor. g calls q to make a copy with the same string, state and variant plus the
 * new continuation, then runs s on that copy with x_2.a. The two variants behave identically in s.
 */
package app.alerts;

import java.util.List;

import q6.x_2;

import q7.u_2;

import t0.u0_2;

public final class StateUpdateTask extends w6.i_2 implements e7.e_2 {
    public final int variant;
    /**
     * The state that s writes; $value is the string written into it.
     */
    public final u0_2 $value$delegate;
    public final String $value;

    public StateUpdateTask(String str, u0_2 mutableState, u6.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$value = str;
        this.$value$delegate = mutableState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                StateUpdateTask stateUpdateTaskCreate = (StateUpdateTask) q((u_2) p1, (u6.c_2) p2);
                x_2 unit = x_2.a;
                stateUpdateTaskCreate.s(unit);
                return unit;
            default:
                StateUpdateTask stateUpdateTaskCreate2 = (StateUpdateTask) q((u_2) p1, (u6.c_2) p2);
                x_2 unit2 = x_2.a;
                stateUpdateTaskCreate2.s(unit2);
                return unit2;
        }
    }

    @Override
    public final u6.c_2 q(Object obj, u6.c_2 continuation) {
        // q ignores obj and keeps the variant: 0 stays 0, and any other value becomes 1.
        switch (this.variant) {
            case 0:
                String str = this.$value;
                u0_2 mutableState = this.$value$delegate;
                return new StateUpdateTask(str, mutableState, continuation, 0);
            default:
                String str2 = this.$value;
                u0_2 mutableState2 = this.$value$delegate;
                return new StateUpdateTask(str2, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.variant;
        x_2 unit = x_2.a;
        u0_2 mutableState = this.$value$delegate;
        String str = this.$value;
        switch (i) {
            case 0:
                v6.a_2 coroutineSingletons = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                // A null string leaves the state untouched, keeping its previous value, while any
                // non-null string replaces it.
                if (str != null) {
                    List list = ChildExamSummaryCompanion.ITEMS;
                    mutableState.setValue(str);
                }
                return unit;
            default:
                v6.a_2 coroutineSingletons2 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                if (str != null) {
                    List list2 = ChildExamSummaryCompanion.ITEMS;
                    // Same write as variant 0: setValue runs only when the string is non-null.
                    mutableState.setValue(str);
                }
                return unit;
        }
    }
}
