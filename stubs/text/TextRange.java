// Stand-in for Compose's TextRange (a value class, packed start in the high 32 bits and end in the
// low 32) under the name text.TextRange, as Java sees it: the box and its static helpers.
package text;

public final class TextRange {
    /** Read by the merged code to make sure the class is initialised. */
    public static final int marker = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
