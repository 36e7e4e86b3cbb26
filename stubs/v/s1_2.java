// Stand-in for foundation-layout's size modifiers (SizeKt) under their renamed class v.s1_2:
// a fillMaxWidth, b fillMaxSize, b(modifier, dp) height, c heightIn. Sizes are dp.
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import j1.o_2;

public final class s1_2 {
    public static final a0_2 a = new a0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final a0_2 b = new a0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private s1_2() {
    }

    /** height(height). */
    public static o_2 b(Modifier modifier, float height) {
        return o_2.of(LayoutCalls.height(modifier, height));
    }

    /** heightIn(min, max); defaults 1 leaves min out, 2 max. */
    public static o_2 c(Modifier modifier, float min, float max, int defaults) {
        return o_2.of(LayoutCalls.heightIn(modifier, min, max, defaults));
    }
}
