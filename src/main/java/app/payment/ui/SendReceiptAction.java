/*
 * Click action for the receipt button in PaymentCardContent. invoke checks that the context, the
 * receipt id and the payment's receipt number are non-null, then launches the send work in the
 * view model's viewModelScope and returns at once.
 */
package app.payment.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import com.lorbeto.parent.data.model.CombinedPayment;

import coroutines.CoroutineLaunchers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SendReceiptAction implements Function0 {

    public final BillingViewModel viewModel;

    public final Context context;

    public final String receiptId;

    public final CombinedPayment payment;

    public SendReceiptAction(BillingViewModel vm, Context ctx, String receiptId, CombinedPayment payment) {
        this.viewModel = vm;
        this.context = ctx;
        this.receiptId = receiptId;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        String receiptNumber = this.payment.receiptNumber;
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        String receiptId = this.receiptId;
        Intrinsics.checkNotNullParameter(receiptId, "receiptId");
        Intrinsics.checkNotNullParameter(receiptNumber, "number");
        BillingViewModel vm = this.viewModel;
        // Because the work runs in viewModelScope, it is cancelled when the view model is cleared,
        // not when the card leaves the screen.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new g0_2(vm, receiptId, ctx, receiptNumber, null, 5), 3);
        return Unit.INSTANCE;
    }
}
