/*
 * Supplies the text content of the pay button built in UnpaidInvoicesSection: the captured invoice
 * list, total and payee name become a single line drawn with TextRenderer.text.
 */
package app.payment.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowButtonScope;

import material.TextRenderer;

import runtime.Composer;

import kotlin.Unit;

import app.mapping.UiHelpers;

public final class PayButtonLabel implements Function3 {

    public final ArrayList invoices;

    public final double total;

    public final String payeeName;

    public PayButtonLabel(ArrayList invoices, double total, String payeeName) {
        this.invoices = invoices;
        this.total = total;
        this.payeeName = payeeName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowButtonScope Button = (RowButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // An empty list means nothing is left to pay, so a prompt replaces the amount.
            // Otherwise total 1500.0 and payee name Term fees give "Pay " + formatRupees(1500.0) +
            // " for Term fees".
            String string = this.invoices.isEmpty() ? "Choose what to pay" : "Pay " + UiHelpers.formatRupees(this.total) + " for " + this.payeeName;
            TextRenderer.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
