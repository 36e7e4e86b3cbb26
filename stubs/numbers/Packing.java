// Stand-in for Compose's Offset.round() on packed values under the name numbers.Packing: a float
// offset (x in the high 32 bits) rounded to an int offset packed the same way.
package numbers;

public final class Packing {
    private Packing() {
    }

    public static long toPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
