// Stand-in for merged one-argument lambdas under the renamed name c0.a_2, chosen by kind. Kind 2 is
// the push stream's comment handler: a comment line (the server's keep-alive) runs first, the
// stream's connected handler (a4.a_2 kind 3).
package c0;

public final class a_2 implements e7.c_2 {
    public final int kind;
    public final Object first;

    public a_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object j(Object p1) {
        switch (kind) {
            case 2:
                ((e7.a_2) first).a();
                return q6.x_2.a;
            default:
                throw new IllegalStateException("c0.a_2 kind " + kind);
        }
    }
}
