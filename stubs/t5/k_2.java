// Stand-in for WorkManager's SerialExecutorImpl under its renamed name t5.k_2: the real serial task
// executor.
package t5;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor real;

    public k_2(Executor real) {
        this.real = real;
    }
}
