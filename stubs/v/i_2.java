// Stand-in for foundation-layout's Arrangement under its renamed class v.i_2: a Start, c Top,
// e Center, g(space) spacedBy(space dp).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private i_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return LayoutCalls.spacedBy(space);
    }
}
