/*
 * Behaves in one of two ways, set by mode. Mode 0, built by FeesDueCard as its card body, lays out
 * a row padded by 16. The row holds a column weighted 1.0F with the "Fees due" label and the
 * amount from UiHelpers.formatRupees, then a button that runs onClick. Mode 1, stored by
 * FeesDueCard on scope.d, calls FeesDueCard again with the same amount and handler. Both modes
 * return x_2.a.
 */
package app.dashboard;

import app.mapping.UiHelpers;

import i2.f2_2;

import j1.l_2;
import j1.o_2;

import p0.a1_2;
import p0.b1_2;
import p0.l9;
import p0.m9;
import p0.t_2;
import p0.u_2;
import p0.v7_2;

import q1.q_2;

import q6.x_2;

import t0.e0_2;
import t0.i1_2;
import t0.m2;
import t0.p_2;

import t2.m0_2;

import v.c1_2;
import v.i_2;
import v.j1_2;
import v.n1_2;
import v.o1_2;
import v.r_2;
import v.s1_2;
import v.s_2;

public final class FeesContentLambda implements e7.e_2 {
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one; any value but 0 takes
     * the FeesDueCard call.
     */
    public final int mode;
    public final double amount;
    /**
     * Run by the button in mode 0 and passed back to FeesDueCard in mode 1.
     */
    public final e7.a_2 onClick;

    public FeesContentLambda(e7.a_2 stateHolder, double amount) {
        this.mode = 0;
        this.onClick = stateHolder;
        this.amount = amount;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x_2 unit = x_2.a;
        double amount = this.amount;
        switch (this.mode) {
            case 0:
                {
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // False only when bit 2 is set and bit 1 clear, e.g. changed 2; 0, 1 or 3 give
                    // true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    f2_2 slot = composer.a_3;
                    if (composer.O(force, shouldCompose)) {
                        l_2 companion = l_2.a;
                        o_2 padded = v.c_2.t(companion, 16);
                        j1.f_2 alignment = j1.b_2.n;
                        // row: amount column on the left, pay button on the right
                        o1_2 rowPolicy = n1_2.a(i_2.a, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        o_2 rowModifier = j1.a_2.c(padded, composer);
                        i2.e_2 constructor = i2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.f_2.f;
                        p_2.B(setMeasurePolicy, rowPolicy, composer);
                        i2.d_2 setLocals = i2.f_2.e;
                        p_2.B(setLocals, rowLocals, composer);
                        Integer rowHash = rowKeyHash;
                        i2.d_2 setKeyHash = i2.f_2.g;
                        p_2.B(setKeyHash, rowHash, composer);
                        i2.c_2 setInit = i2.f_2.h;
                        p_2.x(composer, setInit);
                        i2.d_2 setModifier = i2.f_2.d;
                        p_2.B(setModifier, rowModifier, composer);
                        // The constant weight 1.0F passes; a weight of zero or less would reach
                        // w.a_2.a with this message.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        s_2 columnPolicy = r_2.a(i_2.c, j1.b_2.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        o_2 columnModifier = j1.a_2.c(weight, composer);
                        // The column reuses the constructor and the four setter fields taken for
                        // the row, in the same order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        p_2.B(setMeasurePolicy, columnPolicy, composer);
                        p_2.B(setLocals, columnLocals, composer);
                        p_2.B(setKeyHash, columnKeyHash, composer);
                        p_2.x(composer, setInit);
                        p_2.B(setModifier, columnModifier, composer);
                        m2 typography = m9.a;
                        m0_2 labelStyle = ((l9) composer.j(typography)).l;
                        m2 colors = b1_2.a;
                        v7_2.b("Fees due", null, ((a1_2) composer.j(colors)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 131066);
                        // The label and the amount both use color b from b1_2.a, with style l for
                        // the label and style f for the amount.
                        String formatRupees = UiHelpers.formatRupees(amount);
                        m0_2 amountStyle = ((l9) composer.j(typography)).f;
                        v7_2.b(formatRupees, null, ((a1_2) composer.j(colors)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 131066);
                        // The button follows this first p(true) and comes before the second one at
                        // the end, so keep it between them.
                        composer.p(true);
                        o_2 buttonModifier = s1_2.c(companion, 48, 0.0F, 2);
                        j1_2 padding = u_2.a;
                        long contentColor = ((a1_2) composer.j(colors)).b;
                        long containerColor = ((a1_2) composer.j(colors)).a;
                        long transparent = q_2.g;
                        // Color b, which the texts also use, goes first and color a second; q_2.g
                        // fills the last two slots.
                        t_2 buttonColors = u_2.a((a1_2) composer.j(colors)).a(contentColor, containerColor, transparent, transparent);
                        // DashboardKt.slideOutSpec is passed after the three nulls, along with
                        // onClick and the colors.
                        p0.s_2.b(this.onClick, buttonModifier, false, null, buttonColors, null, null, null, DashboardKt.slideOutSpec, composer, 805306416, 492);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    e0_2 composer = (e0_2) composerObject;
                    // FeesDueCard receives p_2.D(1) as its flags, together with the stored amount
                    // and handler.
                    int updatedChanged = p_2.D(1);
                    DashboardKt.FeesDueCard(amount, this.onClick, composer, updatedChanged);
                    return unit;
                }
        }
    }

    public FeesContentLambda(double amount, e7.a_2 stateHolder, int i) {
        this.mode = 1;
        this.amount = amount;
        this.onClick = stateHolder;
    }
}
