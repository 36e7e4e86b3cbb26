// Stand-in for kotlinx.collections.immutable's PersistentVector (a list of more than 32 elements, a
// trie of 32-slot nodes plus a tail): hands each operation on to the real PersistentVector built
// from the same trie, and wraps what it returns.
package persistent;

import app.functional.q_2;

import java.util.ListIterator;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVector;

public final class PersistentVectorTree extends AbstractPersistentList {
    private final PersistentList vector;

    public PersistentVectorTree(Object[] root, Object[] tail, int size, int rootShift) {
        this(new PersistentVector(root, tail, size, rootShift));
    }

    private PersistentVectorTree(PersistentList vector) {
        this.vector = vector;
    }

    /** The copied list type for a real list: an array list up to 32 elements, a tree beyond. */
    static AbstractPersistentList of(PersistentList list) {
        if (list.size() <= 32) {
            return list.isEmpty() ? ArrayPersistentList.EMPTY : new ArrayPersistentList(list.toArray());
        }
        return new PersistentVectorTree(list);
    }

    @Override
    public int a() {
        return vector.size();
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return vector.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return vector.lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator(int index) {
        return vector.listIterator(index);
    }

    @Override
    public AbstractPersistentList append(Object element) {
        return of(vector.add(element));
    }

    @Override
    public AbstractPersistentList insertAt(int index, Object element) {
        return of(vector.add(index, element));
    }

    @Override
    public AbstractPersistentList removeAt(int index) {
        return of(vector.removeAt(index));
    }

    @Override
    public AbstractPersistentList setAt(int index, Object element) {
        return of(vector.set(index, element));
    }

    @Override
    public AbstractPersistentList filter(q_2 predicate) {
        return of(vector.removeAll(predicate));
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, vector.toArray(), 0);
    }
}
