// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its
// renamed name q7.l1_2: an uncaught failure goes to the context's exception handler, as there.
package q7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class l1_2 extends a_2 {
    public l1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** isCompleted */
    public final boolean b() {
        return isCompleted();
    }

    /** cancel(cause) */
    public final void g(CancellationException cause) {
        cancel(cause);
    }
}
