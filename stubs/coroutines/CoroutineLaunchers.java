// Stand-in for kotlinx.coroutines' launch and CoroutineContext.cancel under the renamed name
// coroutines.CoroutineLaunchers; launch is q7.w_2.v (the same renamed launch).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask. */
    public static q7.l1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return q7.w_2.v(scope, context, start, block, mask);
    }

    /** context.cancel(cause) */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
