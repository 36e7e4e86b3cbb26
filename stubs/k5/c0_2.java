// Stand-in for WorkManager's PeriodicWorkRequest under its renamed name k5.c0_2: holds the real
// request.
package k5;

import androidx.work.WorkRequest;

public final class c0_2 {
    public final WorkRequest real;

    public c0_2(WorkRequest real) {
        this.real = real;
    }
}
