/*
 * Keeps two dashboard state flows in the view model's scope. loadState is built from
 * refreshTrigger with one DashboardLoader, and refreshState is built from loadState with another.
 * Each flow starts from its own ResponseWrapper, and calling refresh raises refreshTrigger.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;
import app.parent.remote.ResponseWrapper;

import t7.e0_2;
import t7.j0_2;
import t7.m0_2;
import t7.s0_2;

public final class DashboardViewModel extends ViewModel {
    public final e0_2 loadState;
    public final AppContainer repository;
    public final e0_2 refreshState;
    public final s0_2 refreshTrigger;

    public DashboardViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        this.refreshTrigger = j0_2.b(0);
        this.loadState = j0_2.n(j0_2.o(this.refreshTrigger, new DashboardLoader(null, this, 0)), ViewModelKt.getViewModelScope(this), m0_2.a(2), new ResponseWrapper(null, true, null, null, 13));
        // This must come after loadState is assigned, because it is built from that field.
        this.refreshState = j0_2.n(j0_2.o(this.loadState, new DashboardLoader(null, this, 1)), ViewModelKt.getViewModelScope(this), m0_2.a(2), new ResponseWrapper(null, false, null, null, 15));
    }

    /** Loads the summary and the dashboards again: raises refreshTrigger by one. */
    public final void refresh() {
        // Starting from 0, two calls leave 2; past Integer.MAX_VALUE the sum wraps to a negative
        // value but still differs from the last one.
        this.refreshTrigger.h(((Number) this.refreshTrigger.getValue()).intValue() + 1);
    }
}
