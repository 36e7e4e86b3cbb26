// Stand-in for Compose UI's draw modifiers (DrawModifierKt) under their renamed class n1.g:
// e(modifier, onDraw) is drawWithContent.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    public static j1.o_2 e(Modifier modifier, Function1 onDraw) {
        return j1.o_2.of(DrawModifierKt.drawWithContent(modifier, onDraw));
    }
}
