/*
 * Base for lists whose changes return new lists and leave the receiver as it is. Read-only List
 * behaviour is built on index lookup: contains and containsAll go through indexOf, iterator and
 * listIterator() start listIterator at 0, and subList wraps this list. plusAll goes through a
 * mutable builder by default, and subclasses may override it with a cheaper path.
 */
package persistent;

import app.functional.q_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends r6.d_2 implements List, Collection, g7.a_2 {

    public AbstractPersistentList() {
        super(0);
    }

    public abstract AbstractPersistentList append(Object element);

    public abstract PersistentListBuilder builder();

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is always contained. Otherwise each element is looked up with
        // indexOf, so the cost grows with both sizes.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    // Returns a list without the elements the predicate accepts.
    public abstract AbstractPersistentList filter(q_2 predicate);

    public abstract AbstractPersistentList insertAt(int index, Object element);

    @Override // java.util.List, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Default path: fills a builder seeded from this list, then builds a new list.
     */
    public AbstractPersistentList plusAll(Collection elements) {
        PersistentListBuilder builder2 = builder();
        builder2.addAll(elements);
        return builder2.build();
    }

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList setAt(int index, Object element);

    @Override // java.util.List, java.util.Collection
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        return new y0.a_2(this, fromIndex, toIndex);
    }
}
