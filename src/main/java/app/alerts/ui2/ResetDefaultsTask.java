/*
 * Zero-argument callback that calls updateToggle with false on the held state and then
 * markBatteryExplained on the view model, returning Unit. Both switch branches run these same two
 * steps in this order, so the value of kind does not change what happens.
 */
package app.alerts.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.u0_2;

public final class ResetDefaultsTask implements Function0 {
    public final u0_2 state;
    public final InstantAlertsViewModel viewModel;
    public final int kind;

    public ResetDefaultsTask(InstantAlertsViewModel instantAlertsViewModel, u0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = instantAlertsViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AlertSettingsScreenKt.updateToggle(this.state, false);
                this.viewModel.markBatteryExplained();
                break;
            default:
                AlertSettingsScreenKt.updateToggle(this.state, false);
                this.viewModel.markBatteryExplained();
                break;
        }
        return Unit.INSTANCE;
    }
}
