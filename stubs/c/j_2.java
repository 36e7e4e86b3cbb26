// Plain stand-in for activity-compose's ManagedActivityResultLauncher under its renamed name c.j_2, as
// the notification-permission form of app.alerts.AlertsScreenContent names it; no caller builds that
// form.
package c;

public final class j_2 {
    private j_2() {
    }
}
