// Plain stand-in for Compose foundation's ScrollScope under its renamed name s.b2_2, as the merged
// PageLambda (case 5) calls it (library code the app never reaches): a(delta) scrolls by delta and
// gives the part consumed.
package s;

public interface b2_2 {
    float a(float delta);
}
