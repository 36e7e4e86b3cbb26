// Stand-in for kotlin.ranges.IntProgression under its renamed name parent.range.b_2: the real
// IntProgression, with its first and last elements and its step also as the fields d, e and f.
package parent.range;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
