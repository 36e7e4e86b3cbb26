// Stand-in for androidx.compose.ui.graphics.Color under its renamed name q1.q_2: a boxed packed
// color (field a), with the companion's colors (c White, f Transparent, g Unspecified) and the
// functions the files call on packed colors.
package q1;

public final class q_2 {
    public static final long c = GraphicsCalls.white();
    public static final long f = GraphicsCalls.transparent();
    public static final long g = GraphicsCalls.unspecified();
    /** The class's stability flag ($stable). */
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return GraphicsCalls.copyAlpha(alpha, color);
    }

    /** Packed colors equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed color. */
    public static String i(long color) {
        return GraphicsCalls.colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
