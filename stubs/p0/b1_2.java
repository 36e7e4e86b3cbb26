// Stand-in for material3's ColorSchemeKt under its renamed class p0.b1_2: a holds the color scheme
// as the files read it (an a1_2), provided by the theme (MaterialCalls.theme) next to the real
// one; b is contentColorFor; e is lightColorScheme.
package p0;

import androidx.compose.runtime.Composer;

import t0.m2;

public final class b1_2 {
    public static final m2 a = new m2(() -> MaterialCalls.lightScheme(new long[0], -1, -1));

    private b1_2() {
    }

    /** contentColorFor(color) in the current theme. */
    public static long b(long color, Composer composer) {
        return MaterialCalls.contentColorFor(color, composer, 0);
    }

    /**
     * lightColorScheme with the given roles: each argument fills the next role whose bit in the
     * defaults masks (roles 0..31, then 32..47) is clear.
     */
    public static a1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            int defaults, int defaults1) {
        return MaterialCalls.lightScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19}, defaults, defaults1);
    }
}
