package app.alerts.ui;

/**
 * The selection controls of a selection manager, as OptionLabelContent kind 0 restarts them. No
 * screen of the app builds that kind, so nothing is drawn here.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void Content(n0.x0_2 manager, boolean enabled, t0.e0_2 composer, int changed) {
        composer.X(1620341052);
        if (!composer.O(changed & 1, true)) {
            composer.R();
        }
        t0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionLabelContent(manager, enabled, changed);
        }
    }
}
