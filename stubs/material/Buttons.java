// Stand-in for material3's Button under the renamed name material.Buttons (SubmitButton): onClick,
// modifier, enabled, three arguments the files leave at their defaults, the content, then the
// composer, the changed flags and the defaults mask. filledButton (Button) and textButton
// (TextButton) take the same, filledButton with one more default argument (contentPadding): their
// defaults bit 1 leaves the modifier out and bit 2 enabled (true); see TextButtonCalls.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void SubmitButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        p0.ButtonCalls.button(onClick, modifier, enabled, null, content, composer, 0);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        p0.ButtonCalls.button(onClick, modifier(modifier, defaults), (defaults & 4) != 0 || enabled, null, content, composer, 0);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        TextButtonCalls.textButton(onClick, modifier(modifier, defaults), (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    private static Modifier modifier(Modifier modifier, int defaults) {
        return (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
    }
}
