// Plain stand-in for Compose runtime's DisposableEffectResult under the renamed name
// app.alerts.ui.f0_2, as the merged PageLambda (case 0) returns it (library code the app never
// reaches): disposes nothing.
package app.alerts.ui;

public class f0_2 {
}
