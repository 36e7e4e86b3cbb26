// Stand-in for navigation's NavDestination under its renamed name app.prefetch.t_2, as the merged
// lambdas of ResultMappers read it (library code the app never reaches): over the real destination,
// e its implementation part (b the id), f its parent graph (i.c the graph's start destination id);
// h the companion's slot, read and never used.
package app.prefetch;

public class t_2 extends NavDestination {
    public static final Object h = null;
    public final Graph f;

    public t_2(androidx.navigation.NavDestination real) {
        super(real);
        this.f = real.getParent() == null ? null : new Graph(real.getParent());
    }

    /** A parent graph: i its implementation part. */
    public static final class Graph extends t_2 {
        public final GraphImpl i;

        public Graph(androidx.navigation.NavGraph real) {
            super(real);
            this.i = new GraphImpl(real.getStartDestinationId());
        }
    }

    /** A graph's implementation part: c its start destination id. */
    public static final class GraphImpl {
        public final int c;

        public GraphImpl(int startDestinationId) {
            this.c = startDestinationId;
        }
    }
}
