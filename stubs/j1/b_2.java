// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name j1.b_2: the
// alignments the files use (d TopStart, h Center, m Top, n CenterVertically, o Start,
// p CenterHorizontally, q End), taken from the real companion.
package j1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 o = new e_2(Alignment.Companion.getStart());
    public static final e_2 p = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 q = new e_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
