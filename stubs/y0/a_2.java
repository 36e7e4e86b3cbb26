// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList under its renamed name y0.a_2:
// a view of the list's elements from fromIndex (inclusive) to toIndex (exclusive).
package y0;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public a_2(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
