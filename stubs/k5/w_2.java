// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its renamed name k5.w_2, as the push
// scheduler fills it in: the work spec b gets the interval, flex and constraints field by field, and
// a() builds the real periodic request from them.
package k5;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class w_2 {
    private final Class<? extends ListenableWorker> workerClass;
    public final s5.p_2 b = new s5.p_2();

    /** The int picks the builder's kind; the scheduler passes 1, the periodic builder. */
    public w_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
    }

    /** build() */
    public final c0_2 a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS);
        if (b.j != null) {
            builder.setConstraints(b.j.real());
        }
        return new c0_2(builder.build());
    }
}
