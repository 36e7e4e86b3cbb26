// Stand-in for navigation-compose's ComposeNavigator.Destination under its renamed name
// app.invoice.ui.h_2, as ResultMappers kind 3 reads it: a t_2 over the real destination.
package app.invoice.ui;

public class h_2 extends app.prefetch.t_2 {
    public h_2(androidx.navigation.NavDestination real) {
        super(real);
    }
}
