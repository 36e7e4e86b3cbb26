// Plain stand-in for Compose foundation's context menu state (internal there) under its renamed name
// r.d_2, as a constructor of app.alerts.ui.AlertsComposableLambda names it (library code the app never
// reaches).
package r;

public final class d_2 {
    private d_2() {
    }
}
