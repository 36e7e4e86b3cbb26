// Plain stand-in for navigation-compose's ComposeNavigator under the name app.invoice.ui.ScreenNavigator,
// as NavHost's own code in the app reads it (library code that the app never reaches: its
// NavHost is the real one): b() its state (as app.prefetch.g0_2's), c whether it is popping back.
package app.invoice.ui;

public final class ScreenNavigator extends app.prefetch.g0_2 {
    public final t0.u0_2<Boolean> c = new t0.u0_2.Impl<>(false);
}
