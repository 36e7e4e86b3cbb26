// Stand-in for navigation's NavControllerImpl under its renamed name m4.f_2, over the real
// controller: f its back stack (entries as app.prefetch.NavBackStackEntry), s its navigator provider,
// g() its graph, l(route, options) navigates.
package m4;

import java.util.AbstractList;
import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.prefetch.NavBackStackEntry;
import app.prefetch.NavDestination;
import app.prefetch.NavGraph;
import app.prefetch.h0_2;

public final class f_2 {
    private final NavController real;
    public final r6.j_2 f;
    public final h0_2 s;

    public f_2(NavController real) {
        this.real = real;
        this.f = new r6.j_2(new AbstractList<NavBackStackEntry>() {
            @Override
            public NavBackStackEntry get(int index) {
                return new NavBackStackEntry(entries().get(index));
            }

            @Override
            public int size() {
                return entries().size();
            }
        });
        this.s = new h0_2(real.getNavigatorProvider());
    }

    private List<androidx.navigation.NavBackStackEntry> entries() {
        return real.getCurrentBackStack().getValue();
    }

    /** graph */
    public NavGraph g() {
        return (NavGraph) NavDestination.of(real.getGraph());
    }

    /** navigate(route, options) */
    public void l(String route, j4.c0_2 options) {
        real.navigate(route, new NavOptions(options.singleTop, options.restoreState, options.popUpToId,
                options.popUpToInclusive, options.popUpToSaveState, options.a, options.b, -1, -1), null);
    }

    /**
     * addEntryToBackStack(destination, arguments, entry, restored), as the library code in the
     * app restores a back stack; the real controller adds its own entries.
     */
    public void a(Object destination, android.os.Bundle arguments, Object entry, List restoredEntries) {
        throw new UnsupportedOperationException("the real NavController restores its own back stack");
    }
}
