// Stand-in for merged lambdas under the renamed name c.b_2, as the app's code builds them: the text
// cursor's drawing (AlertsComposableLambda case 0) and the children's page content (its case 6). No
// caller reaches these forms yet; each kind is added with the caller that reaches it.
package c;

import com.lorbeto.parent.data.model.ChildrenSummary;

public final class b_2 implements e7.c_2 {
    public final int kind;

    public b_2(l0.g cursorState, y2.q_2 offsetMapping, y2.x_2 value, c0.a1_2 state, q1.k0_2 brush, int kind) {
        this.kind = kind;
    }

    public b_2(ChildrenSummary summary, String primary, String secondary, e7.c_2 onSelect, t0.l2 state) {
        this.kind = 2;
    }

    @Override
    public Object j(Object p1) {
        throw new IllegalStateException("c.b_2 kind " + kind);
    }
}
