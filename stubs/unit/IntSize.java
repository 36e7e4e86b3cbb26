// Stand-in for Compose's IntSize (a value class, width in the high 32 bits) under the name
// unit.IntSize, as Java sees it: the box and its equality.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
