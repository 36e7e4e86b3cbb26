// Stand-in for the merged suspend lambda f0_2 (R8 merged several small suspend lambdas into one
// class in this package): kind picks the body, first and second are the captured values, receiver
// the lambda's receiver. Each kind's body is added with the file that builds it.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 extends w6.i_2 implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;
    private int label;

    public f0_2(Object first, Object second, u6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public f0_2(Object first, u6.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    /** Kind 7, the text classification of a classifier with an action (library code the app never reaches). */
    public f0_2(Object first, kotlin.jvm.functions.Function2 second, u6.c_2 completion) {
        this(first, second, completion, 7);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((f0_2) q(receiver, (u6.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final u6.c_2 q(Object value, u6.c_2 completion) {
        f0_2 lambda = new f0_2(first, second, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 3: {
                // Back handling: the controller's onBack block collects the events sent on its channel.
                app.callbacks.BackCallbackController controller = (app.callbacks.BackCallbackController) first;
                if (label == 0) {
                    label = 1;
                    Object done = controller.action.g(FlowKt.consumeAsFlow(controller.job), this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("f0_2 has no body for kind " + kind);
        }
    }
}
