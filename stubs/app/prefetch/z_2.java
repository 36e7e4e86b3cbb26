// Stand-in for navigation-compose's NavHostController under its renamed name app.prefetch.z_2: the
// real controller (rememberNavController) with the members the app's code reads. a is its
// context, b its implementation part (m4.f_2), f and g_2 the back callback and whether back presses
// are taken (the real controller keeps its own callback, so f stays unset); b() pops the back stack
// and a(controller, route) navigates to a route.
package app.prefetch;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class z_2 {
    public final NavHostController real;
    public final Context a;
    public final m4.f_2 b;
    public b.c0_2 f;
    public boolean g_2 = true;

    public z_2(NavHostController real) {
        this.real = real;
        this.a = real.getContext();
        this.b = new m4.f_2(real);
    }

    /** popBackStack() */
    public final boolean b() {
        return real.popBackStack();
    }

    /** navigate(route) with no options. */
    public static void a(z_2 controller, String route) {
        controller.real.navigate(route, (NavOptions) null, null);
    }
}
