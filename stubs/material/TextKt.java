// Stand-in for material3's Text (TextKt) under the renamed name material.TextKt: the same call as
// p0.v7_2.b, by the files' positions and defaults mask.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import t2.m0_2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, x2.s_2 fontWeight, long letterSpacing,
            e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m0_2 style,
            Composer composer, int changed, int defaults) {
        p0.v7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
