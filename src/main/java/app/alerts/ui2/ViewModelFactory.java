/*
 * Returns a new view model on each call, built from the stored container: InstantAlertsViewModel
 * for kind 0, BillingViewModel for 1 and DashboardViewModel for any other value. The scope
 * argument is not read.
 */
package app.alerts.ui2;

import app.di.AppContainer;

// Creates the view model chosen by kind from the app container.
public final class ViewModelFactory implements e7.c_2 {
    public final int kind;
    public final AppContainer container;

    public ViewModelFactory(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object j(Object scope) {
        switch (kind) {
            case 0:
                return new InstantAlertsViewModel(this.container);
            case 1:
                return new app.payment.ui.BillingViewModel(this.container);
            default:
                return new app.dashboard.DashboardViewModel(this.container);
        }
    }
}
