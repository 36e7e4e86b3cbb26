/*
 * Holds a small list in one array. Each change copies the array into a new list and leaves this
 * one unchanged. When append or insertAt would go past 32 elements, the result is a
 * PersistentVectorTree whose first argument holds 32 elements and whose new 32-slot tail holds the
 * overflow. plusAll past 32 goes through the builder instead. Removals and filters that leave
 * nothing return the shared EMPTY list.
 */
package persistent;

import app.functional.q_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import q4.u_2;

import r6.k_2;

public final class ArrayPersistentList extends AbstractPersistentList {
    /**
     * Shared zero-length list, returned by removeAt and filter when no element is left.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
    public final Object[] elements;

    public ArrayPersistentList(Object[] elements) {
        this.elements = elements;
    }

    /**
     * The size is the array length, because every change makes a new array of the exact size.
     */
    @Override // r6.d_2
    public final int a() {
        return this.elements.length;
    }

    @Override // persistent.AbstractPersistentList
    public final AbstractPersistentList append(Object element) {
        Object[] source = this.elements;
        // Below 32 elements, the array is copied with one extra slot, so 5 elements become a
        // 6-element list. At exactly 32, the full array starts a tree, and the new element becomes
        // slot 0 of a new tail, for a size of 33.
        if (source.length < 32) {
            Object[] copy = Arrays.copyOf(source, source.length + 1);
            f7.k_2.d(copy, "copyOf(...)");
            copy[source.length] = element;
            return new ArrayPersistentList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVectorTree(source, tail, source.length + 1, 0);
    }

    @Override // persistent.AbstractPersistentList
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override // persistent.AbstractPersistentList
    public final AbstractPersistentList filter(q_2 predicate) {
        Object[] source = this.elements;
        int index = 0;
        Object[] result = source;
        boolean copied = false;
        int newSize = source.length;
        for (Object obj : source) {
            if (((Boolean) predicate.j(obj)).booleanValue()) {
                if (!copied) {
                    result = Arrays.copyOf(source, source.length);
                    f7.k_2.d(result, "copyOf(...)");
                    newSize = index;
                    copied = true;
                }
            } else if (copied) {
                result[newSize] = obj;
                newSize++;
            }
            index++;
        }
        // If no element was accepted, newSize is still the full length and this list is returned.
        if (newSize == this.elements.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        // Only the first newSize slots are kept. Stale slots past them in the working copy are
        // dropped.
        return new ArrayPersistentList(k_2.E0(result, 0, newSize));
    }

    @Override // java.util.List
    public final Object get(int index) {
        u_2.t(index, a());
        return this.elements[index];
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        return k_2.L0(this.elements, element);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        Object[] source = this.elements;
        u_2.u(index, source.length);
        return new ArrayIterator(source, index, source.length);
    }

    @Override // persistent.AbstractPersistentList
    public final AbstractPersistentList plusAll(Collection elements) {
        Object[] source = this.elements;
        // The result fits one array when the combined size is at most 32. For example, 30 plus 2
        // stays an ArrayPersistentList, while 30 plus 3 goes through the builder.
        if (source.length + elements.size() <= 32) {
            Object[] copy = Arrays.copyOf(source, elements.size() + source.length);
            f7.k_2.d(copy, "copyOf(...)");
            int length = source.length;
            Iterator it = elements.iterator();
            // Fills the slots after the old elements in iteration order, one slot for each element
            // counted by size().
            while (it.hasNext()) {
                copy[length] = it.next();
                length++;
            }
            return new ArrayPersistentList(copy);
        }
        return super.plusAll(elements);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        Object[] source = this.elements;
        f7.k_2.e(source, "<this>");
        // Null is matched by identity and other elements by equals. The scan runs from the end, so
        // the highest matching index is returned.
        if (element == null) {
            for (int index = source.length - 1; index >= 0; index--) {
                if (source[index] == null) {
                    return index;
                }
            }
        } else {
            for (int index = source.length - 1; index >= 0; index--) {
                if (element.equals(source[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override // persistent.AbstractPersistentList
    public final AbstractPersistentList insertAt(int index, Object element) {
        Object[] source = this.elements;
        u_2.u(index, source.length);
        // Inserting at the end is an append, which already handles the overflow past 32.
        if (index == source.length) {
            return append(element);
        }
        // Below 32 elements, the elements before index are copied, the rest shift right by one and
        // the element fills the gap. For example, inserting x at 1 into [a,b,c] gives [a,x,b,c].
        if (source.length < 32) {
            Object[] copy = new Object[source.length + 1];
            k_2.C0(source, copy, 0, index, 6);
            k_2.A0(source, copy, index + 1, index, source.length);
            copy[index] = element;
            return new ArrayPersistentList(copy);
        }
        // With a full array, the copy keeps 32 slots, so the shift pushes out source[31]. That
        // element starts a new tail, and the result is a tree of size 33.
        Object[] copy = Arrays.copyOf(source, source.length);
        f7.k_2.d(copy, "copyOf(...)");
        k_2.A0(source, copy, index + 1, index, source.length - 1);
        copy[index] = element;
        Object last = source[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVectorTree(copy, tail, source.length + 1, 0);
    }

    @Override // persistent.AbstractPersistentList
    public final AbstractPersistentList removeAt(int index) {
        Object[] source = this.elements;
        u_2.t(index, source.length);
        // Removing the only element returns EMPTY rather than a new zero-length array.
        if (source.length == 1) {
            return EMPTY;
        }
        // The copy is one shorter, and the elements after index shift left over the removed one.
        // For example, removing index 1 from [a,b,c] gives [a,c].
        Object[] copy = Arrays.copyOf(source, source.length - 1);
        f7.k_2.d(copy, "copyOf(...)");
        k_2.A0(source, copy, index, index + 1, source.length);
        return new ArrayPersistentList(copy);
    }

    @Override // persistent.AbstractPersistentList
    public final AbstractPersistentList setAt(int index, Object obj) {
        Object[] source = this.elements;
        u_2.t(index, source.length);
        // Copies the whole array and replaces one slot, so the original list keeps its value.
        Object[] copy = Arrays.copyOf(source, source.length);
        f7.k_2.d(copy, "copyOf(...)");
        copy[index] = obj;
        return new ArrayPersistentList(copy);
    }
}
