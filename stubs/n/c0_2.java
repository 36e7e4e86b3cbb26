// Plain stand-in for Compose animation's ContentTransform under its renamed name n.c0_2, as NavHost's
// transition spec in the app makes it (library code the app never reaches): the enter and
// exit transitions, the target's z-index and the size transform.
package n;

public final class c0_2 {
    public final s0_2 a;
    public final t0_2 b;
    public final float c;
    public final g1_2 d;

    public c0_2(s0_2 enter, t0_2 exit, float targetContentZIndex, g1_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
