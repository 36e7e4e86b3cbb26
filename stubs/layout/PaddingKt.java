// Stand-in for foundation-layout's padding modifiers (PaddingKt) under the renamed name
// layout.PaddingKt: the same as v.c_2's.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return v.c_2.t(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return v.c_2.u(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (1 horizontal, 2 vertical). */
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.v(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (1 start, 2 top, 4 end, 8 bottom). */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.x(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (1 start, 2 top, 4 end, 8 bottom), as a compose.Modifier. */
    public static compose.Modifier paddingWith(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return compose.Modifier.of(v.c_2.x(modifier, start, top, end, bottom, defaults));
    }
}
