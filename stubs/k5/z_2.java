// Stand-in for WorkManager's Operation.State under its renamed name k5.z_2: the real state it
// holds.
package k5;

import androidx.work.Operation;

public final class z_2 {
    public final Operation.State real;

    public z_2(Operation.State real) {
        this.real = real;
    }
}
