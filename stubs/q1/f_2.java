// Plain stand-in for Compose UI's AndroidPaint under the renamed name q1.f_2 (library code the app
// never reaches): a the Android paint, b the blend mode, d the shader, and the setters the cursor
// drawing calls.
package q1;

import android.graphics.Paint;

public class f_2 {
    public final Paint a = new Paint();
    public int b = 3;
    public Object d;

    /** style */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** shader */
    public void f(Object shader) {
        d = shader;
        a.setShader((android.graphics.Shader) shader);
    }

    /** blendMode */
    public void d(int mode) {
        b = mode;
    }

    /** strokeWidth */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** strokeCap */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    /** strokeJoin */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** filterQuality */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
