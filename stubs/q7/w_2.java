// Stand-in for kotlinx.coroutines' builders and scope/job functions, merged under the renamed
// name q7.w_2 (launch, withContext, runBlocking, CoroutineScope(), Job(), SupervisorJob(), ...).
// Each hands on to kotlinx-coroutines; the scope a Java block runs in is a u_2.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class w_2 {
    private w_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 starts DEFAULT.
     */
    public static l1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        l1_2 coroutine = new l1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, inScope(block), continuation);
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, inScope(block));
        } catch (InterruptedException e) {
            return w_2.<RuntimeException>rethrow(e);
        }
    }

    /** CoroutineScope(context) */
    public static v7.d_2 b(CoroutineContext context) {
        return new v7.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Job() */
    public static m_2 a() {
        return new m_2(null);
    }

    /** SupervisorJob() */
    public static n1_2 d() {
        return new n1_2(null);
    }

    /** newCoroutineContext(context, added) */
    public static u6.h_2 k(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return u6.h_2.of(CoroutineContextKt.newCoroutineContext(context, added));
    }

    /** context.job */
    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion(job, onCancelling, handler) */
    public static DisposableHandle r(Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }

    /** unboxState(state) */
    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The block as kotlinx-coroutines calls it, with the scope it gets seen as a u_2. */
    private static Function2 inScope(Function2 block) {
        return (scope, continuation) -> block.invoke(u_2.of((CoroutineScope) scope), continuation);
    }

    /** isActive of a coroutine context */
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
