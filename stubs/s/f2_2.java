// Plain stand-in for Compose foundation's ScrollingLogic under its renamed name s.f2_2 (library code
// the app never reaches): e(offset) the delta along the axis, i(delta) the delta it scrolled; d(delta)
// reverseIfNeeded, h(delta) toOffset, g(offset) toFloat, c(scope, offset, source) the offset a
// scroll by the scope k consumed.
package s;

public abstract class f2_2 {
    public abstract float e(long offset);

    public abstract float i(float delta);

    public Object k;

    public abstract float d(float delta);

    public abstract long h(float delta);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
