// Stand-in for material3's ButtonDefaults under its renamed class p0.u_2: a the content padding, and
// a(colors) the default button colors of a color scheme.
package p0;

import androidx.compose.material3.ButtonDefaults;

public final class u_2 {
    public static final v.j1_2 a = new v.j1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private u_2() {
    }

    public static t_2 a(a1_2 colors) {
        return new t_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colors.scheme));
    }
}
