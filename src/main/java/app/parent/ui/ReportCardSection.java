/*
 * Three-argument callback that picks one of three sections by kind. Kind 0 passes one
 * ParentReportCard to reportCardContent with a cached DownloadActions handler. Kind 1 passes a
 * ParentReportCards to reportCardList with a cached QuietHoursContent kind 0 callback. Any other
 * kind keeps the invoices of a CombinedFees that still owe money and hands them to s5.n_2.a
 * through a cached InvoiceListBuilder. A cached object is rebuilt only when its h/f checks OR to
 * true or L yields the sentinel t0.j_2.a.
 */
package app.parent.ui;

import android.content.Context;

import app.payment.ui.BillingViewModel;
import app.di.AppContainer;
import app.invoice.ui.InvoiceListBuilder;
import app.parent.reports.DownloadActions;
import theme.StatusColors;

import com.lorbeto.parent.data.model.CombinedFees;
import com.lorbeto.parent.data.model.CombinedInvoice;
import com.lorbeto.parent.data.model.ParentReportCard;
import com.lorbeto.parent.data.model.ParentReportCards;

import java.util.ArrayList;

import kotlin.Unit;

import q7.u_2;

import t0.e0_2;
import t0.l2;
import t0.u0_2;

import v.a0_2;
import v.s1_2;

public final class ReportCardSection implements e7.f_2 {
    public final Object owner;
    public final Object source;
    public final Object stateHolder;
    public final Object subject;
    public final Context context;
    public final int kind;

    /**
     * This constructor fixes kind 2. The other takes kind from its caller, where 0 and 1 select
     * the report-card branches and anything else falls to the invoice branch.
     */
    public ReportCardSection(l2 owner, StatusColors statusColors, l2 subject, BillingViewModel billingViewModel, Context context) {
        this.kind = 2;
        this.owner = owner;
        this.source = statusColors;
        this.subject = subject;
        this.stateHolder = billingViewModel;
        this.context = context;
    }

    public ReportCardSection(u_2 scope, Context context, AppContainer appContainer, String string, u0_2 state, int n) {
        this.kind = n;
        this.owner = scope;
        this.context = context;
        this.source = appContainer;
        this.subject = string;
        this.stateHolder = state;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                u_2 scope = (u_2) owner;
                AppContainer appContainer = (AppContainer) source;
                String body = (String) subject;
                u0_2 loading = (u0_2) stateHolder;
                ParentReportCard card = (ParentReportCard) object;
                runtime.Composer composer = (runtime.Composer) object2;
                int changed = (Integer) object3;
                f7.k_2.e(card, "card");
                boolean scopeChanged = composer.h(scope);
                Context context = this.context;
                // The checks are combined with |, so each runs even after an earlier one is true.
                // loading is not among them.
                boolean invalid = composer.h(context) | scopeChanged | composer.h(card) | composer.h(appContainer) | composer.f(body);
                Object onClick = composer.L();
                if (invalid || onClick == t0.j_2.a) {
                    onClick = new DownloadActions(card, appContainer, body, scope, loading, context, 1);
                    composer.g0(onClick);
                }
                // changed is masked with 0xe before forwarding, so 31 becomes 14.
                ParentReportsKt.reportCardContent(card, (e7.a_2) onClick, composer, changed & 0xe);
                break;
            }
            case 1: {
                u_2 scope = (u_2) owner;
                AppContainer appContainer = (AppContainer) source;
                String body = (String) subject;
                u0_2 loading = (u0_2) stateHolder;
                ParentReportCards cards = (ParentReportCards) object;
                runtime.Composer composer = (runtime.Composer) object2;
                int changed = (Integer) object3;
                f7.k_2.e(cards, "cards");
                boolean scopeChanged = composer.h(scope);
                Context context = this.context;
                // Unlike kind 0, the item itself (cards) is not checked, so the cached
                // QuietHoursContent is kept when only cards changes. It captures body, scope,
                // loading and context.
                boolean invalid = composer.h(context) | scopeChanged | composer.h(appContainer) | composer.f(body);
                Object onSelect = composer.L();
                if (invalid || onSelect == t0.j_2.a) {
                    onSelect = new QuietHoursContent(appContainer, body, scope, loading, context);
                    composer.g0(onSelect);
                }
                ParentReportsKt.reportCardList(cards, (e7.e_2) onSelect, composer, changed & 0xe);
                break;
            }
            default: {
                l2 owner = (l2) this.owner;
                StatusColors statusColors = (StatusColors) source;
                l2 subject = (l2) this.subject;
                BillingViewModel billingViewModel = (BillingViewModel) stateHolder;
                CombinedFees f = (CombinedFees) object;
                e0_2 composer = (e0_2) object2;
                ((Integer) object3).getClass();
                f7.k_2.e(f, "f");
                Iterable invoices = f.allInvoices;
                ArrayList collection = new ArrayList<>();
                for (Object element : invoices) {
                    CombinedInvoice invoice = (CombinedInvoice) element;
                    String string = invoice.status;
                    // Invoices marked "paid" or "cancelled" are dropped. For the others, amount
                    // minus paidAmount is clamped at zero and the invoice is kept only if the
                    // result is positive: amount 100 with paid 100 gives 0 and is dropped, while
                    // paid 40 gives 60 and is kept.
                    if (!f7.k_2.a(string, "paid") && !f7.k_2.a(string, "cancelled")) {
                        double d = invoice.amount - invoice.paidAmount;
                        if (d < 0.0) {
                            d = 0.0;
                        }
                        if (d > 0.0) {
                            collection.add(element);
                        }
                    }
                }
                a0_2 fillModifier = s1_2.b;
                // collection, f and billingViewModel go through h, while owner, statusColors and
                // subject go through f. With context, all seven results are ORed without
                // short-circuit.
                boolean z = composer.h(collection) | composer.h(f) | composer.f(owner) | composer.f(statusColors) | composer.f(subject) | composer.h(billingViewModel);
                Context context = this.context;
                boolean invalid = composer.h(context) | z;
                Object content = composer.L();
                if (invalid || content == t0.j_2.a) {
                    // The argument order differs from the fields: billingViewModel is passed
                    // before subject.
                    content = new InvoiceListBuilder(collection, f, owner, statusColors, billingViewModel, subject, context);
                    composer.g0(content);
                }
                // The cached content is passed as an e7.c_2, with s1_2.b in the modifier position
                // and every other argument fixed.
                s5.n_2.a(6, 510, (e7.c_2) content, null, fillModifier, null, null, composer, null, null, null, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
