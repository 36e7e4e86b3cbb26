/*
 * Builds one of two things, picked by the constructor used: kind 0 turns a navigation transition
 * into a content transform with a z-index kept per entry id in cache, and kind 1 fills a
 * LazyColumn with a header, a payment-state item, per-child invoice groups and the payment
 * history. Both kinds share the same seven slots, so each case casts them back to the types its
 * own constructor stored, whatever the local names say.
 */
package app.invoice.ui;

import android.content.Context;

import app.alerts.ui.ItemKeyLambda;
import app.alerts.ui.ParentScreenLambda;
import app.alerts.ui2.AlertUiLambda;
import app.leave.LeaveActionContent;
import app.mapping.ResultMappers;
import app.payment.ui.BillingListContent;
import app.payment.ui.BillingViewModel;
import app.payment.ui.ListItemGetter;
import app.payment.ui.PaymentDoneState;
import app.payment.ui.PaymentFailedState;
import app.payment.ui.PaymentIdleState;
import app.payment.ui.PaymentScreenKt;
import app.payment.ui.PaymentState;
import app.payment.ui.PaymentWorkingState;
import app.payment.ui.UnpaidInvoicesSection;
import com.lorbeto.parent.data.model.CombinedFees;
import com.lorbeto.parent.data.model.CombinedInvoice;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l.c0_2;
import n.g1_2;
import n.s0_2;
import n.t0_2;
import q6.x_2;
import r6.l_2;
import t0.l2;
import t0.u0_2;
import theme.StatusColors;
import x.f_2;

/** Transition spec for navigation entries, or the content of the invoice list. */
public final class InvoiceListBuilder implements e7.c_2 {
    public final int kind;
    public final Object invoices;
    public final Object fees;
    public final l2 selection;
    public final Object resources;
    public final Object callbacks;
    public final Object scope;
    public final Object context;

    /**
     * Kind 0: cache keeps per-entry z-indices, the three functions map a transition to its enter,
     * exit and size parts, selection lists the entries that get real animations, and contextState
     * is the predictive-back flag.
     */
    public InvoiceListBuilder(c0_2 cache, final ScreenNavigator feesState, e7.c_2 resourcesFlow, e7.c_2 callbacksFlow, e7.c_2 scopeFlow, l2 selection, final u0_2 contextState) {
        this.kind = 0;
        this.invoices = cache;
        this.fees = feesState;
        this.resources = resourcesFlow;
        this.callbacks = callbacksFlow;
        this.scope = scopeFlow;
        this.selection = selection;
        this.context = contextState;
    }

    /**
     * Kind 1: the invoices and fees to list, the payment state, the colours used by the done item,
     * the view model, a state handed to the invoice rows and the unpaid section, and an Android
     * context.
     */
    public InvoiceListBuilder(ArrayList invoiceList, CombinedFees fees, l2 state, StatusColors statusColors, BillingViewModel viewModel, l2 scopeState, Context context) {
        this.kind = 1;
        this.invoices = invoiceList;
        this.fees = fees;
        this.selection = state;
        this.resources = statusColors;
        this.callbacks = viewModel;
        this.scope = scopeState;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Object contextValue = this.context;
        Object contextState = this.scope;
        Object viewModel = this.callbacks;
        Object callbacksFlow = this.resources;
        Object resourcesFlow = this.fees;
        Object selectedEntries = this.invoices;
        switch (i) {
            case 0: {
                c0_2 cache = (c0_2) selectedEntries;
                ScreenNavigator navigator = (ScreenNavigator) resourcesFlow;
                e7.c_2 enterTransition = (e7.c_2) callbacksFlow;
                e7.c_2 exitTransition = (e7.c_2) viewModel;
                e7.c_2 sizeTransform = (e7.c_2) contextState;
                l2 inPredictiveBack = (u0_2) contextValue;
                n.q_2 transition = (n.q_2) obj;
                // Only transitions whose a() entry is in selection get animations; any other
                // transition gets the plain fallback below with z-index 0.
                boolean contains = ((List) this.selection.getValue()).contains(transition.a());
                float rankA = 0.0f;
                n.c0_2 transform;
                if (contains) {
                    String id = ((j4.j_2) transition.a()).i;
                    // Reads the a() entry's stored z-index, or records 0 for an id not yet seen.
                    int index = cache.b(id);
                    if (index >= 0) {
                        rankA = cache.c[index];
                    } else {
                        cache.d(id, 0.0f);
                    }
                    // When the c() entry differs by id, the index moves by one: up for forward
                    // navigation, down when navigator.c is set or predictive back is in progress.
                    // Example: a() stored 2.0 and a forward move gives 3.0 for c(); a back move
                    // gives 1.0.
                    if (!f7.k_2.a(((j4.j_2) transition.c()).i, ((j4.j_2) transition.a()).i)) {
                        boolean isForward = !((Boolean) navigator.c.getValue()).booleanValue() && !((Boolean) inPredictiveBack.getValue()).booleanValue();
                        rankA += isForward ? 1.0f : -1.0f;
                    }
                    // Storing under the c() id lets the next transition out of that entry start
                    // from this value.
                    cache.d(((j4.j_2) transition.c()).i, rankA);
                    transform = new n.c0_2((s0_2) enterTransition.j(transition), (t0_2) exitTransition.j(transition), rankA, (g1_2) sizeTransform.j(transition));
                } else {
                    transform = new n.c0_2(s0_2.b, t0_2.b, 0.0f, new g1_2(n.g.f));
                }
                return transform;
            }
            default:
                f7.k_2.e((f_2) obj, "$this$LazyColumn");
                f_2.a((f_2) obj, null, new d1.k_2(new ParentScreenLambda(7, (ArrayList) selectedEntries, (CombinedFees) resourcesFlow), true, -1247090946), 3);
                l2 paymentState = this.selection;
                // Idle adds no item; a state of any other type throws.
                PaymentState state = (PaymentState) paymentState.getValue();
                if (state instanceof PaymentWorkingState) {
                    f_2.a((f_2) obj, null, new d1.k_2(new AlertUiLambda(6, (PaymentWorkingState) state), true, -386362634), 3);
                } else if (state instanceof PaymentFailedState) {
                    f_2.a((f_2) obj, null, new d1.k_2(new AlertUiLambda(7, (PaymentFailedState) state), true, -522760993), 3);
                } else if (state instanceof PaymentDoneState) {
                    f_2.a((f_2) obj, null, new d1.k_2(new AlertUiLambda((PaymentDoneState) state, (StatusColors) callbacksFlow), true, -865644802), 3);
                } else if (!f7.k_2.a(state, PaymentIdleState.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // LinkedHashMap keeps children in the order their first invoice appears: invoices
                // for children A, B, A become groups A with two and B with one, emitted A before
                // B.
                LinkedHashMap childGroups = new LinkedHashMap();
                Iterator it = ((ArrayList) selectedEntries).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String childId = ((CombinedInvoice) next).childId;
                    Object group = childGroups.get(childId);
                    if (group == null) {
                        group = new ArrayList();
                        childGroups.put(childId, group);
                    }
                    ((List) group).add(next);
                }
                for (Map.Entry entry : (Set<Map.Entry>) childGroups.entrySet()) {
                    String id = (String) entry.getKey();
                    List invoices = (List) entry.getValue();
                    String name = ((CombinedInvoice) l_2.l0(invoices)).childFirstName;
                    // The "h" and "p" prefixes keep a child's header and payment-section keys
                    // distinct from each other and from other children's keys.
                    f_2.a((f_2) obj, "h" + id, new d1.k_2(new LeaveActionContent(name, 1), true, -1026159591), 2);
                    ResultMappers mappers = new ResultMappers(8);
                    // Item count, key lambda and item getter all receive the same invoices list,
                    // so keys line up with rows.
                    int size = invoices.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(4, mappers, invoices);
                    ListItemGetter listItemGetter = new ListItemGetter(1, invoices);
                    ((f_2) obj).b(size, keyLambda, listItemGetter, new d1.k_2(new BillingListContent(invoices, (BillingViewModel) viewModel, (l2) contextState, 1), true, 802480018));
                    f_2.a((f_2) obj, "p" + id, new d1.k_2(new UnpaidInvoicesSection(invoices, (BillingViewModel) viewModel, (Context) contextValue, id, name, (l2) contextState, paymentState), true, 151061648), 2);
                }
                CombinedFees combinedFees = (CombinedFees) resourcesFlow;
                // The history header and rows are added only when allPayments is non-empty.
                if (!combinedFees.allPayments.isEmpty()) {
                    f_2.a((f_2) obj, null, PaymentScreenKt.headerLambda, 3);
                    List list = combinedFees.allPayments;
                    ResultMappers mappers2 = new ResultMappers(9);
                    int size2 = list.size();
                    ItemKeyLambda keyLambda2 = new ItemKeyLambda(3, mappers2, list);
                    ListItemGetter listItemGetter2 = new ListItemGetter(0, list);
                    ((f_2) obj).b(size2, keyLambda2, listItemGetter2, new d1.k_2(new BillingListContent(list, (BillingViewModel) viewModel, (Context) contextValue, 0), true, 802480018));
                }
                return x_2.a;
        }
    }
}
