// Stand-in for merged suspend lambdas of Compose under the renamed name c0.i1_2, chosen by kind; it
// runs on the real coroutine machinery (w6.i_2). No kind that the running app reaches is known yet:
// each kind is added with the caller that reaches it.
package c0;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class i1_2 extends w6.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;

    public i1_2(Object first, u6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public u6.c_2 q(Object value, u6.c_2 completion) {
        return new i1_2(first, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("c0.i1_2 kind " + kind);
    }
}
