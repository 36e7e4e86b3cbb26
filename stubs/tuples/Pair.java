// Stand-in for kotlin.Pair under the renamed name tuples.Pair: the same as q6.i_2 (first d, second e).
package tuples;

public final class Pair extends q6.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
