// Plain stand-in for Compose foundation's context menu item (ContextMenuUi, internal there) under its
// renamed class r.b_2, as the menu code merged into app.alerts.ui.AlertsComposableLambda calls it
// through a: l(label, enabled, scope, leadingIcon, onClick, composer, changed). Library code the app
// never reaches.
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 scope, e7.f_2 leadingIcon, e7.a_2 onClick, t0.e0_2 composer,
            Integer changed) {
        throw new UnsupportedOperationException("foundation's context menu draws its own items");
    }
}
