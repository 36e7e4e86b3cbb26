// Stand-in for material3's LocalTypography (TypographyKt) under its renamed class p0.m9: a holds
// the typography as the files read it (an l9), provided by the theme (MaterialCalls.theme) next to
// the real one; the material3 baseline when no theme is around.
package p0;

import androidx.compose.material3.Typography;

import t0.m2;

public final class m9 {
    public static final m2 a = new m2(() -> new l9(new Typography()));

    private m9() {
    }
}
