// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name g2.g1_2: the real
// placeable (a) with its measured width (d) and height (e).
package g2;

import androidx.compose.ui.layout.Placeable;

public final class g1_2 {
    public final Placeable a;
    public final int d;
    public final int e;

    public g1_2(Placeable placeable) {
        this.a = placeable;
        this.d = placeable.getWidth();
        this.e = placeable.getHeight();
    }
}
