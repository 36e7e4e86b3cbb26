// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name coroutines.StartMode: its
// constant is the real one.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
