/*
 * A one-argument callback on a navigation controller whose behaviour depends on kind. Kind 0 fills
 * in the NavOptionsBuilder it receives as the argument. Kind 1 encodes the string argument with
 * NavLink.encodeChild and navigates to it through z_2.a. Any other kind navigates to the string as
 * given. Every kind returns Unit.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import app.prefetch.NavGraph;
import app.prefetch.NavOptionsBuilder;
import app.prefetch.z_2;

import q6.Unit;

public final class NavigateAction implements e7.c_2 {
    // 0 configures navigation options, 1 navigates to an encoded child route, other values navigate to the given route
    public final int kind;
    public final z_2 navController;

    public NavigateAction(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // e7.Function1
    public final Object j(Object argument) {
        String route;
        Unit unit = Unit.INSTANCE;
        z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int graphConstant = NavGraph.j;
                // d is taken from the value reached through s8.g.v on the result of
                // navController.b.g(). All three boolean fields are then set to true, so every
                // navigate call configured by this block gets the same options.
                navOptionsBuilder.d = s8.g.v(navController.b.g()).e.b;
                navOptionsBuilder.e = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                break;
            case 1:
                route = (String) argument;
                Intrinsics.checkNotNullParameter(route, "it");
                // checkNotNullParameter throws on a null argument before encoding or navigation
                // happens.
                z_2.a(navController, NavLink.encodeChild(route));
                break;
            default:
                route = (String) argument;
                Intrinsics.checkNotNullParameter(route, "it");
                z_2.a(navController, route);
                break;
        }
        return unit;
    }
}
