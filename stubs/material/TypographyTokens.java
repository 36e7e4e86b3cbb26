// Stand-in for material3's LocalTypography under the renamed class material.TypographyTokens:
// localTypography, LocalTypography and typography read the same local as p0.m9.a (the typography as
// an l9, a ThemeTokens).
package material;

import runtime.LocalKey;

public final class TypographyTokens {
    public static final LocalKey localTypography = new LocalKey(p0.m9.a.local);
    public static final runtime.TextStyleHolder LocalTypography = new runtime.TextStyleHolder(p0.m9.a.local);
    public static final runtime.StaticLocal typography = new runtime.StaticLocal(p0.m9.a.local);

    private TypographyTokens() {
    }
}
