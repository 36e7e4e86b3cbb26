// Stand-in for Compose foundation's text HandleState under the renamed name app.alerts.ui.n0_2.
package app.alerts.ui;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
