/*
 * Two-argument callback that forwards its eight captured values, the composer it receives and
 * t0.p_2.D(49) to a.a_2.G, reading the second argument only as a number.
 */
package app.invoice.ui;

import q6.x_2;

import t0.e0_2;

public final class InvoiceScreenEffect implements e7.e_2 {
    public final j4.z_2 invoiceId;
    public final j1.o_2 navigator;
    public final j1.c_2 repository;
    public final e7.c_2 onBack;
    public final e7.c_2 onPay;
    public final e7.c_2 onShare;
    public final e7.c_2 onOpen;
    public final e7.c_2 onRefresh;

    public InvoiceScreenEffect(j4.z_2 invoiceId, j1.o_2 navigator, j1.c_2 repository, e7.c_2 onBack, e7.c_2 onPay, e7.c_2 onShare, e7.c_2 onOpen, e7.c_2 onRefresh, int flags) {
        this.invoiceId = invoiceId;
        this.navigator = navigator;
        this.repository = repository;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // The value handed to a.a_2.G comes from the constant 49, not from anything passed into g.
        int i = t0.p_2.D(49);
        a.a_2.G(this.invoiceId, this.navigator, this.repository, this.onBack, this.onPay, this.onShare, this.onOpen, this.onRefresh, composer, i);
        return x_2.a;
    }
}
