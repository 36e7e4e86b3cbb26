/*
 * Zero-argument callback bound to one child and the instant-alerts view model, with kind choosing
 * the action. Kind 0 passes this child's studentId to childIdState.h. Any other kind reads the
 * currently selected child id. When that id is set, it saves alert settings built from that id and
 * this child's studentId, then reports "Copied." through errorState.
 */
package app.alerts.ui2;

import com.lorbeto.parent.data.model.AlertChild;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t7.s0_2;

public final class ChildAlertTask implements Function0 {
    public final AlertChild child;
    public final InstantAlertsViewModel viewModel;
    public final int kind;

    public ChildAlertTask(InstantAlertsViewModel instantAlertsViewModel, AlertChild alertChild, int i) {
        this.kind = i;
        this.viewModel = instantAlertsViewModel;
        this.child = alertChild;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.childIdState.h(this.child.studentId);
                return Unit.INSTANCE;
            default:
                String str = this.child.studentId;
                InstantAlertsViewModel instantAlertsViewModel = this.viewModel;
                String str2 = (String) instantAlertsViewModel.childIdState.getValue();
                // With no child selected there is no source id, so nothing is saved and no message
                // is shown.
                if (str2 != null) {
                    instantAlertsViewModel.saveAlertSettings(null, new AlertSettingsRequest(instantAlertsViewModel, str2, str, null, 0));
                    s0_2 errorState = instantAlertsViewModel.errorState;
                    errorState.i(null, "Copied.");
                }
                return Unit.INSTANCE;
        }
    }
}
