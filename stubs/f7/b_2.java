// Stand-in for kotlin.jvm.internal.ArrayIterator under its renamed name f7.b_2: an iterator over
// an array (kind 0 is the only kind made).
package f7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final Object[] array;
    private int index;

    public b_2(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
