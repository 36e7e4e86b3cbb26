/*
 * Builds the pay button shown as a lazy-list item. It keeps the invoices whose ids are not in the
 * selectedIds set and sums what is still owed on them. The button gets canPay, which is true only
 * when some invoice is kept and uiState is not a PaymentWorkingState. The remembered
 * QuietHoursUpdateAction receives the view model, context, payer, kept invoices and label, and
 * PayButtonLabel renders the amount text.
 */
package app.payment.ui;

import android.content.Context;

import app.alerts.ui2.QuietHoursUpdateAction;

import com.lorbeto.parent.data.model.CombinedInvoice;

import composable.ComposableBlocks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.Paddings;
import layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.Buttons;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;

import kotlin.Unit;

public final class UnpaidInvoicesSection implements Function3 {

    public final List invoices;

    public final BillingViewModel viewModel;

    public final Context context;

    public final String payer;

    public final String label;

    public final State selectedIds;

    public final State uiState;

    public UnpaidInvoicesSection(List invoices, BillingViewModel vm, Context ctx, String payer, String label, State selectedIds, State uiState) {
        this.invoices = invoices;
        this.viewModel = vm;
        this.context = ctx;
        this.payer = payer;
        this.label = label;
        this.selectedIds = selectedIds;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Invoices whose ids are not in the set are the ones to pay.
            ArrayList unpaidSelected = new ArrayList<Object>();
            Iterator listIterator = this.invoices.iterator();
            while (listIterator.hasNext()) {
                CombinedInvoice c = (CombinedInvoice) listIterator.next();
                if (!((Set) this.selectedIds.getValue()).contains(c.id)) {
                    unpaidSelected.add(c);
                }
            }
            double total = 0.0;

            // Outstanding amount per invoice, never below zero.
            Iterator it = unpaidSelected.iterator();
            while (it.hasNext()) {
                CombinedInvoice c2 = (CombinedInvoice) it.next();
                // For amount 1000 with 400 paid the invoice adds 600. For amount 500 with 700
                // paid, the clamp adds 0 instead of -200, so an overpayment never reduces the
                // total.
                double remaining = c2.amount - c2.paidAmount;
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                total += remaining;
            }

            // An empty kept list gives a total of 0, canPay false and a label that asks the user
            // to choose.
            boolean canPay = !unpaidSelected.isEmpty() && !(this.uiState.getValue() instanceof PaymentWorkingState);
            // The button fills the width, is padded by 16 and 6, and gets a minimum height of 52.
            Modifier modifier = SizeModifiers.heightIn(Paddings.padding(SizeModifiers.fillMaxWidth, 16, 6), 52, 0.0F, 2);
            BillingViewModel vm = this.viewModel;
            boolean v = composer.changedInstance(vm);
            Context ctx = this.context;
            boolean invalid$iv = composer.changedInstance(ctx) | v;
            String str = this.payer;
            // The non-short-circuit | keeps every changed check running on each pass. A change in
            // any of the five inputs, or an empty slot, rebuilds the action.
            invalid$iv |= composer.changed(str) | composer.changedInstance(unpaidSelected);
            String s = this.label;
            invalid$iv |= composer.changed(s);
            Object rememberedValue = composer.rememberedValue();
            if (invalid$iv
                    || rememberedValue == ComposerEmpty.EMPTY) {
                QuietHoursUpdateAction composeSuspendLambda = new QuietHoursUpdateAction(vm, ctx, str, unpaidSelected, s);
                composer.updateRememberedValue(composeSuspendLambda);
                rememberedValue = composeSuspendLambda;
            }
            // The label content and the remembered action are both built from this pass's kept
            // list, and the label also gets the total summed above.
            Buttons.filledButton((Function0) rememberedValue, modifier, canPay, null, null, null, null, null, ComposableBlocks.remember(-2126514048, new PayButtonLabel(unpaidSelected, total, this.label), composer), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
