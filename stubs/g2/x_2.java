// Stand-in for Compose UI's onGloballyPositioned (layout.OnGloballyPositionedModifierKt) under the
// renamed class g2.x_2: l(modifier, onPlaced).
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static j1.o_2 l(Modifier modifier, Function1 onPlaced) {
        return j1.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPlaced));
    }
}
