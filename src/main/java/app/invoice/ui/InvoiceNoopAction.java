/*
 * Suspending callback that accepts a back event and completes at once with x_2.a, doing nothing
 * with the event.
 */
package app.invoice.ui;

import b.a_2;

import q6.x_2;

public final class InvoiceNoopAction implements t7.i_2 {
    public static final InvoiceNoopAction INSTANCE = new InvoiceNoopAction();

    @Override
    public final Object p(Object obj, u6.c_2 continuation) {
        a_2 backEvent = (a_2) obj;
        return x_2.a;
    }
}
