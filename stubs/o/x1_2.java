// Stand-in for a lambda class that R8 merged under the renamed name o.x1_2, chosen by kind. Kind
// 24 is a layout's rulers block, which sets no rulers.
package o;

public final class x1_2 implements e7.c_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return q6.x_2.a;
    }
}
