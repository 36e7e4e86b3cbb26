// Plain stand-in for Compose animation's AnimationScope under its renamed name o.i_2 (library code
// the app never reaches). As the merged PageLambda reads it: a the type converter (b from vector), d
// the cancel callback, e the value state, f the velocity vector, i the running state.
package o;

public class i_2 {
    public Converter a;
    public e7.a_2 d;
    public t0.e1_2 e;
    public Object f;
    public t0.e1_2 i;

    /** TwoWayConverter: b converts a vector back to the value. */
    public static class Converter {
        public e7.c_2 b;
    }
}
