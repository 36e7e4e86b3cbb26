// Stand-in for a Compose UI text class under the renamed name t2.l0_2: c is its stability flag
// ($stable), read to load the class. It is TextRange: b is TextRange.Zero, packed (start 0, end 0).
package t2;

public final class l0_2 {
    public static final int c = 0;
    public static final long b = 0L;

    private l0_2() {
    }
}
