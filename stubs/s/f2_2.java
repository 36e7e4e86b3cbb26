// Plain stand-in for Compose foundation's ScrollingLogic under its renamed name s.f2_2 (library code
// the app never reaches): e(offset) the delta along the axis, i(delta) the delta it scrolled.
package s;

public abstract class f2_2 {
    public abstract float e(long offset);

    public abstract float i(float delta);
}
