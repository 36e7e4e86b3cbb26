// Stand-in for navigation's NavBackStackEntry under its renamed name app.prefetch.j_2, as a merged
// lambda of the first commit that the app never runs iterates over them.
package app.prefetch;

public class j_2 {
}
