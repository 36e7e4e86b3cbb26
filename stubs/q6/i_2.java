// Stand-in for kotlin.Pair under its renamed name q6.i_2, read through its fields d (first) and
// e (second); tuples.Pair is one.
package q6;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
