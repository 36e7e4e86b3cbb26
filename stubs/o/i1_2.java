// Stand-in for Compose's TargetBasedAnimation under the renamed name o.i1_2: an animation from the
// initial to the target value (also c) with the spec and the type converter; reached by no caller of
// the app. Plain: b(playTime) the value, g(playTime) finished: it is at its target at once.
package o;

public final class i1_2 {
    public final c0_2 spec;
    public final Object converter;
    public final Object initial;
    public final Object target;
    public final Object initialVelocity;
    public final Object c;

    public i1_2(c0_2 spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
        this.initialVelocity = initialVelocity;
        this.c = target;
    }

    public Object b(long playTime) {
        return target;
    }

    public boolean g(long playTime) {
        return true;
    }
}
