// Plain stand-in for Compose foundation's text cursor constants under the renamed class
// app.alerts.ui.j1_2: a the cursor's width, 2 dp.
package app.alerts.ui;

public final class j1_2 {
    public static final float a = 2.0f;

    private j1_2() {
    }
}
