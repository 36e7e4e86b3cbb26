// Plain stand-in for Compose animation's SeekableTransitionState under its renamed name o.y0_2, as
// the merged ResumableLambda (case 6) runs it: r runs its pending animations, here none (library
// code the app never reaches).
package o;

public class y0_2 {
    public static void r(y0_2 state) {
    }
}
