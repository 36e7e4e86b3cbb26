package references;

import app.payment.ui.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a view model's refresh(), as a screen hands it on as its refresh callback.
 * Kind 3, the one the screens make, is BillingViewModel.refresh.
 */
public final class BillingViewModelRefresh extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BillingViewModelRefresh(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No refresh reference of kind " + this.kind);
        }
        ((BillingViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
