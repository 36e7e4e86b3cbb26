// Stand-in for foundation-layout's padding modifier under the name layout.Paddings: the same as
// v.c_2.u, padding(horizontal, vertical), as a modifiers.Modifier.
package layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static modifiers.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifiers.Modifier.of(v.c_2.u(modifier, horizontal, vertical));
    }
}
