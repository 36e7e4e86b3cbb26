// Stand-in for material3's LocalColorScheme under the renamed class material.ThemeColorKeys:
// localThemeColors, LocalColors and colorsKey read the same local as p0.b1_2.a (the scheme as an
// a1_2, a ThemeColors).
package material;

import runtime.LocalKey;

public final class ThemeColorKeys {
    public static final LocalKey localThemeColors = new LocalKey(p0.b1_2.a.local);
    public static final LocalKey LocalColors = localThemeColors;
    public static final runtime.StaticLocal colorsKey = new runtime.StaticLocal(p0.b1_2.a.local);

    private ThemeColorKeys() {
    }
}
