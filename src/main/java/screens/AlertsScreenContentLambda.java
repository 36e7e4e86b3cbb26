package screens;

import app.di.AppContainer;
import app.payment.ui.PaymentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart callback of a screen composable. Kind 9, the one the screens make, calls PaymentScreen
 * again with the same container and payer.
 */
public final class AlertsScreenContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AlertsScreenContentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("No restart body for kind " + this.kind);
        }
        // Bit 0 is set so that PaymentScreen runs its body rather than skipping.
        PaymentScreenKt.PaymentScreen((AppContainer) this.first, (String) this.second, (Composer) composerArg, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
