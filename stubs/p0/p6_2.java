// Stand-in for material3's Shapes under its renamed name p0.p6_2: a to e the extra-small to
// extra-large shapes of the real Shapes it holds.
package p0;

import androidx.compose.material3.Shapes;

public final class p6_2 {
    public final Shapes real;
    public final b0.d_2 a;
    public final b0.d_2 b;
    public final b0.d_2 c;
    public final b0.d_2 d;
    public final b0.d_2 e;

    public p6_2(Shapes real) {
        this.real = real;
        this.a = new b0.d_2(real.getExtraSmall());
        this.b = new b0.d_2(real.getSmall());
        this.c = new b0.d_2(real.getMedium());
        this.d = new b0.d_2(real.getLarge());
        this.e = new b0.d_2(real.getExtraLarge());
    }
}
