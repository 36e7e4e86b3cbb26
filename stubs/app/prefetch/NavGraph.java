// Stand-in for navigation's NavGraph as the app's code reads it: a NavDestination holding the
// real graph. j is the companion's slot that the options builder reads and never uses.
package app.prefetch;

public final class NavGraph extends NavDestination {
    public static final int j = 0;

    public NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }

    /** findStartDestination() */
    public NavDestination startDestination() {
        return NavDestination.of(androidx.navigation.NavGraph.findStartDestination((androidx.navigation.NavGraph) real));
    }
}
