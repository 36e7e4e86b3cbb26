// Stand-in for navigation's NavBackStackEntry as the destinations in the app read it: e is
// its destination and k.a() its arguments, both of the real entry it holds.
package app.prefetch;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination e;
    public final Arguments k;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.e = NavDestination.of(real.getDestination());
        this.k = new Arguments(real);
    }

    public static final class Arguments {
        private final androidx.navigation.NavBackStackEntry entry;

        Arguments(androidx.navigation.NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** arguments */
        public Bundle a() {
            return entry.getArguments();
        }
    }
}
