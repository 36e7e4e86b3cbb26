// Stand-in for Compose's IntOffset (a value class, x in the high 32 bits) under the name
// unit.IntOffset, as Java sees it: the box.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
