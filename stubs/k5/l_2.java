// Stand-in for WorkManager's ExistingWorkPolicy under its renamed name k5.l_2, each value with the
// real one.
package k5;

import androidx.work.ExistingWorkPolicy;

public enum l_2 {
    KEEP(ExistingWorkPolicy.KEEP);

    public final ExistingWorkPolicy real;

    l_2(ExistingWorkPolicy real) {
        this.real = real;
    }
}
