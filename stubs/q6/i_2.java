// Stand-in for kotlin.Pair under its renamed name q6.i_2, read through its fields d (first) and
// e (second).
package q6;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
