// Stand-in for WorkManager's WorkInfo.State under the name work.WorkState: the real state it
// holds.
package work;

import androidx.work.WorkInfo;

public final class WorkState {
    public final WorkInfo.State real;

    public WorkState(WorkInfo.State real) {
        this.real = real;
    }
}
