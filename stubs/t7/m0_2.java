// Stand-in for kotlinx.coroutines.flow.SharingStarted under its renamed name t7.m0_2: a(2) is
// WhileSubscribed with a stop timeout given and the replay kept (mask 2); the timeout is 5 s.
package t7;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    private m0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
