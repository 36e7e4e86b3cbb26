/*
 * Re-runs a composable with the arguments captured on its first call, chosen by kind: kind 0
 * redraws PaymentScreenKt.PaymentBottomBar, and any other kind calls render on an ActionHandler
 * with enabled and the captured Function2. PaymentBottomBar stores a kind 0 instance as its
 * restart block, so the composer can call invoke with a composer to recompose that part alone.
 */
package app.payment.ui;

import com.lorbeto.parent.data.model.CombinedInvoice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ActionHandler;

import runtime.ComposeHelpers;
import runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

public final class ContentAction implements Function2 {

    public final int kind;

    public final Object target;

    public final boolean enabled;

    public final Function action;

    public ContentAction(Object target, boolean enabled, Function action, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                CombinedInvoice invoice = (CombinedInvoice) this.target;
                Function0 onPayClick = (Function0) this.action;
                int i = ComposeHelpers.updateChangedFlags(1);
                PaymentScreenKt.PaymentBottomBar(invoice, this.enabled, onPayClick, $composer, i);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ActionHandler handler = (ActionHandler) this.target;
                Function2 action = (Function2) this.action;
                int i2 = ComposeHelpers.updateChangedFlags(3073);
                handler.render(this.enabled, action, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
