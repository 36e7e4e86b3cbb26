// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the renamed name o.d0_2,
// with its fields set directly: d the initial and e the target value, g the animation, h finished,
// i start on the next frame, k the transition it belongs to, f the value state, j the play time it
// started at; reached by no caller of the app.
package o;

public class d0_2 {
    public Object d;
    public Object e;
    public i1_2 g;
    public boolean h;
    public boolean i;
    public final f0_2 k;
    public final t0.u0_2 f = new t0.u0_2.Impl<>(null);
    public long j;

    public d0_2(f0_2 transition) {
        this.k = transition;
    }
}
