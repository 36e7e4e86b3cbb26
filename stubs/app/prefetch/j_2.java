// Stand-in for navigation's NavBackStackEntry under its renamed name app.prefetch.j_2, as a merged
// lambda that the app never runs iterates over them.
package app.prefetch;

public class j_2 {
    /** The entry's destination (ResultMappers kind 3). */
    public Object e;
    /** The entry's id (ResultMappers kind 5). */
    public String i;
}
