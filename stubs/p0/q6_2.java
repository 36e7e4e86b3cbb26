// Stand-in for material3's ShapesKt under its renamed class p0.q6_2: a is LocalShapes, holding the
// shapes as the files read them (a p6_2); the app's theme keeps material3's default shapes.
package p0;

import androidx.compose.material3.Shapes;

import t0.m2;

public final class q6_2 {
    public static final m2 a = new m2(() -> new p6_2(new Shapes()));

    private q6_2() {
    }
}
