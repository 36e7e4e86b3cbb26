// Plain stand-in for the Compose recomposer's state as the merged lambdas write it: the lock, the
// cause it was closed with, and its state flow.
package runtime;

import flow.SessionStateFlow;

public class RecomposerState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final SessionStateFlow stateFlow;

    public RecomposerState(SessionStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
