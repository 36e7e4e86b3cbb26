// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under its renamed name o5.a_2: the
// shared met state.
package o5;

import work.constraints.ConstraintState;

public final class a_2 extends ConstraintState {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
