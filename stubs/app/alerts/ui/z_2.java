// Plain stand-in for a Compose foundation text field callback holder under its renamed name
// app.alerts.ui.z_2, as the merged PageLambda (case 0) hands it on (library code the app never reaches).
package app.alerts.ui;

public class z_2 {
}
