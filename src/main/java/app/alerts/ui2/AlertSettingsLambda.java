/*
 * Calls AlertSettingsScreenKt.ChildSettingsPanel with the view model, settings and child name
 * stored at construction. It uses the first argument as the composer and takes its flags from
 * t0.p_2.D(1). The second argument is not read, and the result is always Unit.a.
 */
package app.alerts.ui2;

import com.lorbeto.parent.data.model.AlertSettings;

import q6.Unit;

import t0.e0_2;

// Recomposes the child settings panel with the captured arguments.
public final class AlertSettingsLambda implements e7.e_2 {
    public final int kind;
    public final InstantAlertsViewModel viewModel;
    public final AlertSettings settings;
    public final String childName;

    public AlertSettingsLambda(InstantAlertsViewModel viewModel, AlertSettings settings, String childName, int constructorMarker, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.childName = childName;
    }

    @Override
    public final Object g(Object a, Object b) {
        e0_2 composer = (e0_2) a;
        // Both branches make the same call, so every kind value, not just 0, shows the same panel.
        switch (kind) {
            case 0: {
                int flags = t0.p_2.D(1);
                InstantAlertsViewModel viewModel = this.viewModel;
                AlertSettings settings = this.settings;
                AlertSettingsScreenKt.ChildSettingsPanel(viewModel, settings, this.childName, composer, flags);
                return Unit.a;
            }
            default: {
                int flags = t0.p_2.D(1);
                InstantAlertsViewModel viewModel = this.viewModel;
                AlertSettings settings = this.settings;
                AlertSettingsScreenKt.ChildSettingsPanel(viewModel, settings, this.childName, composer, flags);
                return Unit.a;
            }
        }
    }
}
