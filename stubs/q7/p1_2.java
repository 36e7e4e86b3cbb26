// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under its renamed name q7.p1_2:
// interrupts the thread that made it when the job is cancelled, while the state is 0 (working).
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package q7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class p1_2 extends JobNode {
    public static final AtomicIntegerFieldUpdater<p1_2> j = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle i;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        if (j.compareAndSet(this, 0, 2)) {
            target.interrupt();
            j.set(this, 3);
        }
    }

    /** clearInterrupt: ends the work, waiting out an interrupt in progress and clearing it. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
