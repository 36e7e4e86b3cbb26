// Plain stand-in for Compose animation's Animatable under its renamed name o.k_2, as the merged
// ResumableLambda (case 22) names it (library code the app never reaches). As the merged PageLambda
// (case 3) reads it: e its value state.
package o;

public class k_2 {
    public final t0.e1_2 e = new t0.u0_2.Impl<>(null);
}
