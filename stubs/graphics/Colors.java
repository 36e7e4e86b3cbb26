// Stand-in for androidx.compose.ui.graphics.Color's functions on packed colors under the renamed
// name graphics.Colors (the same as q1.q_2's c, h and i).
package graphics;

import q1.q_2;

public final class Colors {
    /** The class's stability flag ($stable). */
    public static final int hashSeed = q_2.h;

    private Colors() {
    }

    public static boolean isSameColor(long first, long second) {
        return q_2.c(first, second);
    }

    public static String colorToString(long color) {
        return q_2.i(color);
    }
}
