// Plain stand-in for a merged click lambda under its renamed name d1.b_2 (library code the app never
// reaches): it keeps its captures and does nothing when run.
package d1;

public final class b_2 implements e7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return q6.x_2.a;
    }
}
