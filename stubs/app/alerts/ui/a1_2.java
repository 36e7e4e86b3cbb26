// Plain stand-in for Compose foundation's TextLayoutState under the renamed name app.alerts.ui.a1_2
// (library code the app never reaches): d() the current layout, if any.
package app.alerts.ui;

public class a1_2 {
    public f2_2 layout;

    public f2_2 d() {
        return layout;
    }
}
