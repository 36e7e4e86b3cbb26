/*
 * Yields first, first + step and so on, stopping after last, and relies on last being reached
 * exactly. For example, (1, 7, 3) gives 1, 4, 7. For (5, 1, 1) hasMore starts false, next is set
 * to last, and nextInt throws NoSuchElementException.
 */
package parent.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = false;
        if (step > 0 ? first <= last : first >= last) {
            nonEmpty = true;
        }
        this.hasMore = nonEmpty;
        this.next = !nonEmpty ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int current = this.next;
        // Reaching last ends the run: the first time, hasMore is cleared and last is returned; any
        // later call throws.
        if (current == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next = this.step + current;
        }
        return current;
    }
}
