// Stand-in for a Compose animation value under the renamed name o.m_2 (AnimationVector2D: a and b
// its two values), as n0.h0_2.a holds it and the merged converters of ResultMappers (kinds 22, 23)
// make and read it; the code reading it is reached by no caller of the app.
package o;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2() {
        this(0.0F, 0.0F);
    }

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
