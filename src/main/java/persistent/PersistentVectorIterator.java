/*
 * List iterator over a PersistentListBuilder that can also change it. Elements in the trie are
 * read through a TrieNodeIterator over the builder's root, and the rest come straight from the
 * builder's tail array. Each change goes through the builder, after which the iterator takes the
 * new modCount and rebuilds its trie path with resetPath. Add and remove also take the new size. A
 * change made to the builder elsewhere makes the next call throw ConcurrentModificationException.
 */
package persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractPersistentIterator {
    public TrieNodeIterator nodeIterator;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none or after
     * add or remove. Set and remove need a value other than -1.
     */
    public int lastIndex;
    /**
     * The builder's modCount as last seen here, compared at the start of every operation.
     */
    public int modCount;
    public final PersistentListBuilder vector;

    public PersistentVectorIterator(PersistentListBuilder persistentListBuilder, int index) {
        super(index, persistentListBuilder.size);
        this.vector = persistentListBuilder;
        this.modCount = persistentListBuilder.getModCount();
        this.lastIndex = -1;
        resetPath();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int removedIndex = this.lastIndex;
        if (removedIndex == -1) {
            throw new IllegalStateException();
        }
        this.vector.c(removedIndex);
        // After next, the removed element was before the cursor, so the cursor moves back to its
        // index. For example, next returns 4 and index becomes 5, and removing 4 sets index to 4.
        // After previous, lastIndex already equals index.
        if (this.lastIndex < this.index) {
            this.index = this.lastIndex;
        }
        this.size = this.vector.a();
        this.modCount = this.vector.getModCount();
        this.lastIndex = -1;
        resetPath();
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        TrieNodeIterator trieNodeIterator = this.nodeIterator;
        // With no trie, every element is in the tail and is indexed directly.
        if (trieNodeIterator == null) {
            Object[] tail = this.vector.tail;
            int current = this.index;
            this.index = current + 1;
            return tail[current];
        }
        // Inside the trie, the trie iterator is used. Past it, the tail slot is index minus the
        // trie size, so with a trie of 64 and index 70 the element is tail[6].
        if (trieNodeIterator.hasNext()) {
            this.index++;
            return trieNodeIterator.next();
        }
        Object[] tail = this.vector.tail;
        int current = this.index;
        this.index = current + 1;
        return tail[current - trieNodeIterator.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        this.lastIndex = current - 1;
        TrieNodeIterator trieNodeIterator = this.nodeIterator;
        if (trieNodeIterator == null) {
            Object[] tail = this.vector.tail;
            int newIndex = current - 1;
            this.index = newIndex;
            return tail[newIndex];
        }
        int trieSize = trieNodeIterator.size;
        // A cursor beyond the trie means the previous element is in the tail. For example, index
        // 65 with a trie of 64 reads tail[0], while index 64 steps back through the trie iterator.
        if (current > trieSize) {
            Object[] tail = this.vector.tail;
            int newIndex = current - 1;
            this.index = newIndex;
            return tail[newIndex - trieSize];
        }
        int newIndex = current - 1;
        this.index = newIndex;
        return trieNodeIterator.previous();
    }

    public final void resetPath() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.nodeIterator = null;
            return;
        }
        // Number of elements stored in the trie, i.e. all but the tail.
        int trieSize = (this.vector.size - 1) & ~0x1f;
        // trieSize is size minus 1 rounded down to a multiple of 32, so size 33 gives 32 and size
        // 65 gives 64. A cursor inside the tail is clamped to trieSize.
        int index = this.index;
        if (index > trieSize) {
            index = trieSize;
        }
        // Each trie level covers 5 bits of shift, so rootShift 0 gives height 1 and rootShift 5
        // gives height 2.
        int height = (this.vector.rootShift / 5) + 1;
        TrieNodeIterator trieNodeIterator = this.nodeIterator;
        // The first call creates the trie iterator. Later calls reuse it and grow path only when
        // the trie has become taller.
        if (trieNodeIterator == null) {
            this.nodeIterator = new TrieNodeIterator(root, index, trieSize, height);
            return;
        }
        trieNodeIterator.index = index;
        trieNodeIterator.size = trieSize;
        trieNodeIterator.height = height;
        if (trieNodeIterator.path.length < height) {
            trieNodeIterator.path = new Object[height];
        }
        trieNodeIterator.path[0] = root;
        // At the trie's end, the path is filled for index - 1 and isInRightEdge is set. Otherwise
        // the path is filled for index itself.
        int atEdge = index == trieSize ? 1 : 0;
        trieNodeIterator.isInRightEdge = atEdge != 0;
        trieNodeIterator.fillPath(index - atEdge, 1);
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        checkForComodification();
        int index = this.lastIndex;
        if (index == -1) {
            throw new IllegalStateException();
        }
        // The size does not change. resetPath rebuilds the path from the builder's current root
        // after the write.
        this.vector.set(index, element);
        this.modCount = this.vector.getModCount();
        resetPath();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        PersistentListBuilder persistentListBuilder = this.vector;
        // Inserts at the cursor and moves past the new element, so next returns the element that
        // followed. A lastIndex of -1 blocks set and remove until the next move.
        persistentListBuilder.add(this.index, obj);
        this.index++;
        this.size = persistentListBuilder.a();
        this.modCount = persistentListBuilder.getModCount();
        this.lastIndex = -1;
        resetPath();
    }
}
