// Stand-in for kotlin.Pair under the renamed name base.Pair, read through its fields.
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
