// Plain stand-in for Compose foundation's TextLayoutState under the renamed name app.alerts.ui.a1_2
// (library code the app never reaches): d() the current layout, if any. As the merged PageLambda
// (case 0) reads it: b() tells that input may start, d the session storage, v and w the callbacks,
// e the input session.
package app.alerts.ui;

public class a1_2 {
    public f2_2 layout;
    public t0.x0_2 d;
    public z_2 v;
    public z_2 w;
    public y2.c0_2 e;

    public boolean b() {
        return false;
    }

    public f2_2 d() {
        return layout;
    }
}
