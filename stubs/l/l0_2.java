// Stand-in for androidx.collection's MutableScatterMap under its renamed name l.l0_2, with its
// slot arrays read and written directly: b the keys, c the values. f(key) is the slot holding the
// key, or the bitwise complement of the free slot to insert it at. The map is made with room for
// every key it will take.
package l;

import java.util.Objects;

public final class l0_2 {
    public final Object[] b;
    public final Object[] c;
    private final boolean[] used;

    public l0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
        used = new boolean[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (!used[i]) {
                used[i] = true;
                return ~i;
            }
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        throw new IllegalStateException("MutableScatterMap is full");
    }
}
