// Suspend lambdas that R8 merged under the renamed name i0_2 in this package, chosen by kind; a to e
// are the captured values. Kind 4 is the app's: it pays the invoices chosen on the fees screen (a the
// BillingViewModel, b the child's name, c the invoices, d the child's id, e the context) through
// app.payment.ui.Payments. It runs on the real coroutine machinery (w6.i_2).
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
    /** Kind 4: 1 once the payment has started, so a resumption only returns its result. */
    private int step;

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
        if (kind == 4) {
            if (step == 0) {
                step = 1;
                Object outcome = app.payment.ui.Payments.payInvoices((app.payment.ui.BillingViewModel) a, (String) b,
                        (java.util.List) c, (String) d, (android.content.Context) e, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("i0_2 has no body for kind " + kind);
    }
}
