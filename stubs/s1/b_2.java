// Plain stand-in for Compose UI's CanvasDrawScope under the renamed name s1.b_2 (library code the app
// never reaches): d its draw parameters (c the canvas) and d() the packed size, g_2 the cached stroke
// paint.
package s1;

public abstract class b_2 {
    public final Params d = new Params();
    public q1.f_2 g_2;

    public abstract long d();

    public static final class Params {
        public q1.p_2 c;
    }
}
