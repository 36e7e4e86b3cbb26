// Stand-in for material3's Text (TextKt) under its renamed class p0.v7_2. The defaults mask marks
// the arguments left out by the positions of the files' Text (1 modifier, 2 color, 3 fontSize,
// 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
// 14 maxLines, 15 minLines, 17 style); see MaterialCalls.text.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import t2.m0_2;

public final class v7_2 {
    private v7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, x2.s_2 fontWeight, long letterSpacing,
            e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m0_2 style,
            Composer composer, int changed, int defaults) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.a, letterSpacing,
                textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.style, defaults, composer, 0, 0);
    }
}
