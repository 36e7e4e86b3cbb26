// Stand-in for a size-tracking lambda of Compose foundation under the renamed name n0.a1_2 (kind
// 0): given a measured size it stores it in the state it holds. Built only by code reached by no
// caller of the app.
package n0;

public final class a1_2 implements e7.c_2 {
    public final Object density;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public a1_2(Object density, androidx.compose.runtime.MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        state.setValue(size);
        return q6.x_2.a;
    }
}
