// Stand-in for the merged suspend lambda j0_2 (R8 merged several small suspend lambdas into one
// class in this package): kind picks the body, first, second and third are the captured values,
// receiver the lambda's receiver. Each kind's body is added with the file that builds it; the
// constraint-tracking kinds (14, 15) belong to WorkManager code the app never reaches and have
// none.
package androidx.lifecycle;

import kotlin.Unit;

public final class j0_2 extends w6.i_2 implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object receiver;

    public j0_2(Object first, Object second, Object third, u6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public j0_2(Object first, Object second, u6.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /** The form BlockingWaitLambda's blocking-call body (which nothing builds) uses; it has no body. */
    public j0_2(Object first, Object second, u6.c_2 completion) {
        this(first, second, null, completion, -1);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((j0_2) q(receiver, (u6.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final u6.c_2 q(Object value, u6.c_2 completion) {
        j0_2 lambda = new j0_2(first, second, third, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("j0_2 has no body for kind " + kind);
    }
}
