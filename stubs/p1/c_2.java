// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name p1.c_2: holds the real one.
package p1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect rect;
    /** left, top, right, bottom */
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
