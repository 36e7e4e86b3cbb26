// Suspend lambdas merged under the renamed name s4.e_2, chosen by kind; each runs on the real
// coroutine machinery (w6.i_2). Kind 14 is the app's: app.work2.SuspendTask stores the tokens of a
// refresh (second) that the TokenAuthenticator (first) received. Kind 8 hands on to the library:
// DataStore's DataMigrationInitializer init task for the given migrations.
package s4;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class e_2 extends w6.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;
    private int label;

    public e_2(Object first, u6.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public e_2(Object first, Object second, u6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public u6.c_2 q(Object value, u6.c_2 completion) {
        e_2 lambda = new e_2(first, second, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 8:
                outcome = DataMigrationInitializer.Companion.getInitializer((List) first).invoke(receiver, this);
                break;
            case 14:
                outcome = new app.work2.SuspendTask((app.session.crypto.TokenAuthenticator) first,
                        (com.lorbeto.parent.core.auth.RefreshResult) second).invoke(this);
                break;
            default:
                throw new IllegalStateException("s4.e_2 kind " + kind);
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
