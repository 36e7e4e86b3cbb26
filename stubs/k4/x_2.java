// Plain stand-in for navigation-compose's predictive-back seek job under its renamed name k4.x_2
// (library code the app never reaches): the stand-in o.y0_2 holds no animation to seek, so it ends.
package k4;

public final class x_2 extends w6.i_2 implements e7.e_2 {
    public final float progress;
    public final o.y0_2 state;
    public final j4.j_2 entry;

    public x_2(float progress, o.y0_2 state, j4.j_2 entry, u6.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((x_2) q(scope, (u6.c_2) continuation)).s(q6.x_2.a);
    }

    @Override
    public u6.c_2 q(Object value, u6.c_2 continuation) {
        return new x_2(progress, state, entry, continuation);
    }

    @Override
    public Object s(Object result) {
        return q6.x_2.a;
    }
}
