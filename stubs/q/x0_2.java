// Stand-in for a Compose foundation composition local under its renamed class q.x0_2: a is a real
// static composition local of a q.h_2, none by default.
package q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    public static final ProvidableCompositionLocal<h_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private x0_2() {
    }
}
