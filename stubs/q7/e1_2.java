// Stand-in for kotlinx.coroutines.JobSupport under its renamed name q7.e1_2: d reads a job's
// state (the _state field), through JobSupport's own state getter.
package q7;

import kotlinx.coroutines.JobSupport;

public final class e1_2 {
    public static final State d = new State();

    private e1_2() {
    }

    public static final class State {
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
