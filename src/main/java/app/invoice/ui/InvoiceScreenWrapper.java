/*
 * Callback that forwards its captured invoice arguments, the composer it receives and
 * t0.p_2.D(flags | 1) to a.a_2.H. All three kind branches make the same call, so the kind chosen
 * at construction does not change the result.
 */
package app.invoice.ui;

import q6.x_2;

import t0.e0_2;

public final class InvoiceScreenWrapper implements e7.e_2 {
    public final int kind;
    public final j4.z_2 invoiceId;
    public final j4.v_2 state;
    public final j1.o_2 navigator;
    public final j1.c_2 repository;
    public final e7.c_2 onBack;
    public final e7.c_2 onPay;
    public final e7.c_2 onShare;
    public final e7.c_2 onOpen;
    public final int flags;

    /**
     * flags is kept and reused on each call; kind only selects the branch in g.
     */
    public InvoiceScreenWrapper(j4.z_2 invoiceId, j4.v_2 state, j1.o_2 navigator, j1.c_2 repository, e7.c_2 onBack, e7.c_2 onPay, e7.c_2 onShare, e7.c_2 onOpen, int flags, int i) {
        this.kind = i;
        this.invoiceId = invoiceId;
        this.state = state;
        this.navigator = navigator;
        this.repository = repository;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before D sees it: flags 6 gives 7, and an odd
                // value such as 5 stays 5.
                int i = t0.p_2.D(this.flags | 1);
                a.a_2.H(this.invoiceId, this.state, this.navigator, this.repository, this.onBack, this.onPay, this.onShare, this.onOpen, composer, i);
                return x_2.a;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Number) obj2).intValue();
                int i2 = t0.p_2.D(this.flags | 1);
                // Same call as case 0, with the same inputs.
                a.a_2.H(this.invoiceId, this.state, this.navigator, this.repository, this.onBack, this.onPay, this.onShare, this.onOpen, composer2, i2);
                return x_2.a;
            default:
                e0_2 composer3 = (e0_2) obj;
                ((Number) obj2).intValue();
                int i3 = t0.p_2.D(this.flags | 1);
                // Same call again; any kind other than 0 or 1 lands here.
                a.a_2.H(this.invoiceId, this.state, this.navigator, this.repository, this.onBack, this.onPay, this.onShare, this.onOpen, composer3, i3);
                return x_2.a;
        }
    }
}
