// Plain stand-in for Compose foundation's text field state (internal there) under its renamed name
// c0.a1_2, as the cursor code merged into app.alerts.ui.AlertsComposableLambda reads it (library code
// the app never reaches): b() tells whether the field has focus.
package c0;

public abstract class a1_2 {
    public abstract boolean b();
}
