/*
 * A closed int range built from first, last and step, with d and e as its bounds. contains tests d
 * <= i <= e, and EMPTY is (1, 0, 1), which is empty because 1 > 0.
 */
package parent.range;

import parent.range.b_2;

public final class IntRange extends b_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int i) {
        if (this.d <= i && i <= this.e) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // All empty ranges are equal whatever their bounds, and the step is never compared.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange other = (IntRange) obj;
            if (!(this.d == other.d && this.e == other.e)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns -1 for every empty range so it stays consistent with equals; 2..5 hashes to 2 *
        // 31 + 5 = 67.
        if (isEmpty()) {
            return -1;
        }
        return (this.d * 31) + this.e;
    }

    @Override
    public final boolean isEmpty() {
        if (this.d > this.e) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints the bounds even when the range is empty, so EMPTY prints "1..0".
        return this.d + ".." + this.e;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
