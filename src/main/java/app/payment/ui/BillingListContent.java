/*
 * Draws one row of a lazy list, and kind decides what the row holds and how the other three
 * constructor values are cast. Kind 0 reads items as CombinedPayment values and wraps
 * PaymentCardContent in a TintedCard. Kind 1 reads items as CombinedInvoice values and draws
 * PaymentBottomBar with a toggle callback. Any other kind reads items as ChildSummary values and
 * draws ChildSummaryCard. Every branch fetches its item with items.get(index), so the caller must
 * keep index within the list's size.
 */
package app.payment.ui;

import android.content.Context;

import com.lorbeto.parent.data.model.ChildDashboard;
import com.lorbeto.parent.data.model.ChildSummary;
import com.lorbeto.parent.data.model.CombinedInvoice;
import com.lorbeto.parent.data.model.CombinedPayment;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dashboard.DashboardKt;
import app.mapping.UiHelpers;
import app.parent.remote.ResponseWrapper;

import q6.x_2;

import t0.e0_2;
import t0.l2;

public final class BillingListContent implements e7.g {
    /**
     * Selects the branch in m: 0, 1, or any other value for the child-summary rows.
     */
    public final int kind;
    public final List items;
    /**
     * Cast by kind: BillingViewModel for kinds 0 and 1, e7.c_2 for every other kind.
     */
    public final Object viewModel;
    /**
     * Whatever its name, kind 0 casts this to a Context, and the other kinds cast it to l2 and
     * read its value.
     */
    public final Object stateFlow;

    public BillingListContent(List items, Object viewModel, Object stateFlow, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    // Lazy list row: payments (0), invoices (1) or child summaries (other kinds)
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e0_2 composer = (e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 if composer.f
                // returns true for the scope, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The same scheme for the index, in bits 16 and 32: 32 if composer.d returns true
                // for the index, else 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for example, changed = 18 (2 and 16 chosen) gives 18 & 147 = 18, not 146,
                // so it is true.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    CombinedPayment payment = (CombinedPayment) this.items.get(index);
                    composer.W(1091866566);
                    Object viewModelRef = this.viewModel;
                    UiHelpers.TintedCard(null, d1.q_2.d(658068265, new PaymentCardContent(payment, (BillingViewModel) viewModelRef, (Context) this.stateFlow), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e0_2 composer = (e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                BillingViewModel billingViewModel = (BillingViewModel) this.viewModel;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    CombinedInvoice combinedInvoice = (CombinedInvoice) this.items.get(index);
                    composer.W(-1759210076);
                    // True when the invoice id is not in the Set held by stateFlow.
                    boolean notSelected = !((Set) ((l2) this.stateFlow).getValue()).contains(combinedInvoice.id);
                    // The non-short-circuit | makes sure h and f are both called, even when the
                    // first already returns true.
                    boolean inputsChanged = composer.h(billingViewModel) | composer.f(combinedInvoice);
                    Object remembered = composer.L();
                    // The stored ToggleSelectionTask is kept until the view model or the invoice
                    // reports a change, or until L returns t0.j_2.a, and only then is a new one
                    // built and stored with g0.
                    if (inputsChanged || remembered == t0.j_2.a) {
                        ToggleSelectionTask toggleSelectionTask = new ToggleSelectionTask(billingViewModel, combinedInvoice);
                        composer.g0(toggleSelectionTask);
                        remembered = toggleSelectionTask;
                    }
                    // The remembered object is passed as the Function0 callback, so it must be the
                    // ToggleSelectionTask stored above.
                    PaymentScreenKt.PaymentBottomBar(combinedInvoice, notSelected, (kotlin.jvm.functions.Function0) remembered, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e0_2 composer = (e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    ChildSummary child = (ChildSummary) this.items.get(index);
                    composer.W(780161902);
                    ResponseWrapper dashResp = (ResponseWrapper) ((l2) this.stateFlow).getValue();
                    ChildDashboard dashboard = null;
                    // dashboard stays null when the response has no data map or the map has no
                    // entry for child.id, and ChildSummaryCard receives null in that case.
                    Map map = (Map) dashResp.data;
                    if (map != null) {
                        dashboard = (ChildDashboard) map.get(child.id);
                    }
                    DashboardKt.ChildSummaryCard(child, dashboard, (e7.c_2) this.viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
        }
    }
}
