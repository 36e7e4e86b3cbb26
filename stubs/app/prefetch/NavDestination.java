// Stand-in for navigation's NavDestination as the app's code reads it: e is its implementation
// part, whose b is the destination's id. of(real) gives a NavGraph for a graph.
package app.prefetch;

public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final Impl e;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.e = new Impl(real.getId());
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real instanceof androidx.navigation.NavGraph ? new NavGraph((androidx.navigation.NavGraph) real) : new NavDestination(real);
    }

    public static final class Impl {
        public final int b;

        public Impl(int id) {
            this.b = id;
        }
    }
}
