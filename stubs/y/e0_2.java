// Plain stand-in for Compose foundation's LazyLayoutPrefetchState under its renamed name y.e0_2
// (library code the app never reaches): the prefetch request in progress, if any.
package y;

public class e0_2 {
    public l8.g c;
}
