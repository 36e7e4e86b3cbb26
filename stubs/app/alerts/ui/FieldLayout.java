// Plain stand-in for Compose foundation's TextLayoutResultProxy as EditCallbacks names it (library
// code the app never reaches): the coordinates of the laid-out text field.
package app.alerts.ui;

public class FieldLayout {
    public g2.u_2 coordinates;
}
