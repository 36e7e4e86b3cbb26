// Plain stand-in for Compose foundation's DefaultScrollableState under its renamed name s.n_2
// (library code the app never reaches): each delta goes to onDelta, which returns what it consumed;
// scroll runs nothing, as no gesture drives it here.
package s;

public final class n_2 implements z1_2 {
    public final e7.c_2 onDelta;

    public n_2(e7.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public float d(float delta) {
        return ((Number) onDelta.j(delta)).floatValue();
    }

    @Override
    public Object e(q.q0_2 priority, e7.e_2 block, w6.c_2 continuation) {
        return q6.x_2.a;
    }
}
