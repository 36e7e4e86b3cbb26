// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name w6.i_2: it
// extends the real SuspendLambda, with invokeSuspend and create handed to the renamed s(Object)
// and q(Object, u6.c_2), so kotlinx-coroutines starts and resumes the Java lambdas itself.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u6.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    /** create(value, completion) */
    public u6.c_2 q(Object value, u6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(value, u6.c_2.of(completion));
    }

    /**
     * A two-argument lambda as Kotlin compiles it: a new instance for (receiver, completion), run
     * from the start. The receiver is passed on as given.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
