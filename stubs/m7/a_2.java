// Stand-in for Kotlin's Sequence.asIterable() under its renamed name m7.a_2: iterates a generated
// sequence (m7.g).
package m7;

import java.util.Iterator;

public final class a_2 implements Iterable {
    private final g sequence;

    public a_2(g sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
