/*
 * One-argument callback that reads the held state's value and applies it to the argument according
 * to kind. Kind 0 reads a Boolean and writes "On" or "Off" under the key w_2.b through the
 * argument's a method. Kind 1 reads a q1.q_2 and passes its long to s1.d_2.P. Every other kind
 * passes the value as a float to the argument's c method.
 */
package app.alerts.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q1.g0_2;

import q2.a0_2;
import q2.w_2;
import q2.y_2;
import q2.z_2;

import t0.l2;

public final class ToggleSemanticsEffect implements Function1 {
    public final l2 state;
    public final int kind;

    public ToggleSemanticsEffect(l2 l2Var, int i) {
        this.kind = i;
        this.state = l2Var;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        l2 l2Var = this.state;
        switch (i) {
            case 0:
                a0_2 semantics = (a0_2) obj;
                // A true value gives "On" and false gives "Off"; a non-Boolean value would fail
                // the cast.
                String str = ((Boolean) l2Var.getValue()).booleanValue() ? "On" : "Off";
                l7.e_2[] properties = y_2.a;
                z_2 key = w_2.b;
                l7.e_2 property = y_2.a[0];
                semantics.a(key, str);
                return unit;
            case 1:
                s1.d_2 drawBehind = (s1.d_2) obj;
                long j = ((q1.q_2) l2Var.getValue()).a;
                // When the long equals q1.q_2.g, P is not called at all.
                if (!q1.q_2.c(j, q1.q_2.g)) {
                    s1.d_2.P(drawBehind, j, 0L, 0L, 126);
                }
                return unit;
            case 2:
                ((g0_2) obj).c(((Number) l2Var.getValue()).floatValue());
                return unit;
            default:
                ((g0_2) obj).c(((Number) l2Var.getValue()).floatValue());
                return unit;
        }
    }
}
