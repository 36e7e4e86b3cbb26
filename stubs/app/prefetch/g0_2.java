// Stand-in for navigation's Navigator under its renamed name app.prefetch.g0_2, as a merged lambda
// that the app never runs reads it: b() is its state, whose e.d holds the
// entries in transition and c(entry) marks an entry's transition complete.
package app.prefetch;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class g0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final Transitions e = new Transitions();

        /** markTransitionComplete(entry) */
        public void c(Object entry) {
            List<?> inTransition = (List<?>) e.d.getValue();
            e.d.setValue(inTransition.stream().filter(it -> it != entry).toList());
        }
    }

    public static final class Transitions {
        public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(List.of());
    }
}
