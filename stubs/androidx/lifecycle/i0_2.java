// Stand-in for the merged suspend lambda i0_2 (R8 merged several small suspend lambdas into one class
// in this package): kind picks the body, a to e are the captured values. Each kind's body is added
// with the file that builds it; no kind that the running app reaches is known yet.
package androidx.lifecycle;

import kotlin.Unit;

public final class i0_2 extends w6.i_2 implements e7.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public Object receiver;

    public i0_2(Object a, Object b, Object c, Object d, Object e, u6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public i0_2(Object a, Object b, Object c, Object d, u6.c_2 completion, int kind) {
        this(a, b, c, d, null, completion, kind);
    }

    public i0_2(Object a, Object b, Object c, u6.c_2 completion, int kind) {
        this(a, b, c, null, null, completion, kind);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((i0_2) q(receiver, (u6.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final u6.c_2 q(Object value, u6.c_2 completion) {
        i0_2 lambda = new i0_2(a, b, c, d, e, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("i0_2 has no body for kind " + kind);
    }
}
