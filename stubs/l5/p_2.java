// Stand-in for WorkManager's WorkContinuationImpl under its renamed name l5.p_2: the real
// continuation of the unique work name with the policy and requests; s0() is enqueue().
package l5;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final WorkContinuationImpl real;

    /** The int is the count of parent continuations; the scheduler passes 0, none. */
    public p_2(v_2 workManager, String name, k5.l_2 policy, List requests, int parents) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((k5.c0_2) request).real);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, policy.real, real);
    }

    public final void s0() {
        real.enqueue();
    }
}
