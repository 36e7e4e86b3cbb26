// Plain stand-in for Compose UI's LayoutNodeDrawScope under the renamed name i2.i0_2 (library code the
// app never reaches): a() draws the content, d its canvas scope, w(dp) a length in pixels.
package i2;

public abstract class i0_2 {
    public s1.b_2 d;

    public abstract void a();

    public abstract float w(float dp);
}
