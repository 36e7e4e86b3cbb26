// Stand-in for navigation-compose's ComposeNavigator under its renamed name app.invoice.ui.p_2, as
// a merged lambda that the app never runs reads it.
package app.invoice.ui;

public final class p_2 extends app.prefetch.g0_2 {
}
