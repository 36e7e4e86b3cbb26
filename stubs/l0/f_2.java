// Stand-in for Compose foundation's text field state (LegacyTextFieldState) under its renamed name
// l0.f_2, with the members that code reached by no caller of the app reads: y the offset mapping,
// w whether the field has focus, u the value shown, z the selection manager, v.v the value change
// callback.
package l0;

public final class f_2 {
    /** The offset mapping of the visual transformation: o maps an original offset. */
    public interface Mapping {
        int o(int offset);
    }

    /** The holder of the value change callback. */
    public static final class Callbacks {
        public e7.c_2 v;
    }

    public Mapping y;
    public boolean w;
    public y2.x_2 u;
    public n0.x0_2 z;
    public final Callbacks v = new Callbacks();
}
