// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name y7.g: the real
// semaphore, release under the renamed c().
package y7;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class g extends SemaphoreAndMutexImpl {
    public g(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release */
    public final void c() {
        release();
    }
}
