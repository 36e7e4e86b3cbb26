// Stand-in for navigation's NavOptionsBuilder under its renamed name app.prefetch.d0_2: a the
// pop-up-to target, b singleTop, c restoreState, d the pop-up-to id, e inclusive.
package app.prefetch;

public final class d0_2 {
    public final j4.b0_2 a = new j4.b0_2(-1, -1);
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
