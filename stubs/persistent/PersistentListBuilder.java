// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable list that builds
// a new persistent list. It keeps every element in tail (root stays null), which its iterator
// (the app's PersistentVectorIterator) reads directly.
package persistent;

import java.util.AbstractList;
import java.util.Arrays;

import kotlinx.collections.immutable.ExtensionsKt;

public final class PersistentListBuilder extends AbstractList {
    public Object[] root;
    public Object[] tail;
    public int size;
    public int rootShift;

    public PersistentListBuilder(AbstractPersistentList vector, Object[] root, Object[] tail, int rootShift) {
        // A trie's elements are taken from the list itself, so the builder only ever holds a flat array.
        Object[] elements = root == null ? tail : vector.toArray();
        this.size = vector.size();
        // Copies the elements at once, unlike kotlinx.collections.immutable's builder, which
        // shares the list's arrays and copies them only on its first change.
        this.tail = Arrays.copyOf(elements, Math.max(elements.length, 32));
        this.root = null;
        this.rootShift = 0;
    }

    public int getModCount() {
        return modCount;
    }

    /** size */
    public int a() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        checkElementIndex(index);
        return tail[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkElementIndex(index);
        Object old = tail[index];
        tail[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == tail.length) {
            tail = Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
    }

    /** removeAt */
    public Object c(int index) {
        checkElementIndex(index);
        Object old = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        return c(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new PersistentVectorIterator(this, index);
    }

    public AbstractPersistentList build() {
        // Always makes a new list, even when nothing has changed; the library's build gives back
        // the same list in that case.
        Object[] elements = Arrays.copyOf(tail, size);
        if (size <= 32) {
            return size == 0 ? ArrayPersistentList.EMPTY : new ArrayPersistentList(elements);
        }
        return PersistentVectorTree.of(ExtensionsKt.toPersistentList(elements));
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
