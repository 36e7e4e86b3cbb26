// Stand-in for foundation's toggleable modifier (ToggleableKt) under its renamed class a0.d_2:
// b(modifier, value, role, onValueChange), enabled, handed on to selection.ToggleModifiers.
package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static j1.o_2 b(Modifier modifier, boolean value, q2.k_2 role, Function1 onValueChange) {
        return selection.ToggleModifiers.toggleable(modifier, value, role == null ? null : new semantics.Role(role.a),
                onValueChange);
    }
}
