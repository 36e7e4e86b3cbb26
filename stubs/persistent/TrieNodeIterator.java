// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a vector's trie (32
// slots a node, height levels), reading each element down from the root kept in path[0].
package persistent;

import java.util.NoSuchElementException;

public final class TrieNodeIterator extends AbstractPersistentIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
    }

    /** Moves the cursor to the element before index when at the right edge, else to index. */
    public final void fillPath(int index, int startLevel) {
        this.index = isInRightEdge ? index + 1 : index;
    }

    private Object elementAt(int index) {
        Object[] node = (Object[]) path[0];
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(index >> (5 * level)) & 31];
        }
        return node[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
