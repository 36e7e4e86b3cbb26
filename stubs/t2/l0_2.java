// Stand-in for a Compose UI text class under the renamed name t2.l0_2: c is its stability flag
// ($stable), read to load the class. It is TextRange: b is TextRange.Zero, packed (start 0, end 0);
// an instance holds one packed range, and c(range) tells whether it is collapsed.
package t2;

public final class l0_2 {
    public static final int c = 0;
    public static final long b = 0L;

    /** The packed range (start in the high half, end in the low half). */
    public final long packed;

    private l0_2() {
        this.packed = 0L;
    }

    public l0_2(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
