// Stand-in for Kotlin's kotlin.collections.EmptyList under the renamed name collections.NoElements:
// an empty, read-only list, equal to every empty list as the real one is.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class NoElements extends AbstractList<Object> implements RandomAccess {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
