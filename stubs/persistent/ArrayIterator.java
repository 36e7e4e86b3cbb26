// Stand-in for kotlinx.collections.immutable's BufferIterator: walks the first size elements of an
// array.
package persistent;

import java.util.NoSuchElementException;

public final class ArrayIterator extends AbstractPersistentIterator {
    private final Object[] buffer;

    public ArrayIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return buffer[--index];
    }
}
