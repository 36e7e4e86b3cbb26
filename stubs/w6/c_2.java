// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name w6.c_2: it
// extends the real ContinuationImpl, and invokeSuspend is the renamed s(Object).
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend; like any Kotlin function it may throw checked exceptions. */
    public abstract Object s(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
