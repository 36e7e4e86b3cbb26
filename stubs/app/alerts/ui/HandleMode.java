// Stand-in for Compose foundation's text HandleState as EditCallbacks names it: its values are the
// ones of app.alerts.ui.n0_2, the stand-in under the renamed name.
package app.alerts.ui;

public final class HandleMode {
    private HandleMode() {
    }

    public static final n0_2 None = n0_2.None;
}
