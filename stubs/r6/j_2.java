// Stand-in for kotlin.collections.ArrayDeque under its renamed name r6.j_2: a read-only view of the
// real deque (or list) it wraps.
package r6;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList {
    private final List deque;

    public j_2(List deque) {
        this.deque = deque;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
