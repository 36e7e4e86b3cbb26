/*
 * Runs one of fourteen bodies, cases 0 to 12 plus a default, each casting captured to its own type
 * and reading the three call arguments in its own way. Most bodies take the composer as the second
 * argument and a flags int as the third, then either emit content or call composer.R. Case 8
 * instead returns a Boolean, case 9 a modifier, case 10 the result of scope.S, and the rest
 * Unit.a. kind and captured must agree, or the chosen body's cast throws ClassCastException.
 */
package app.alerts.ui2;

import app.leave.AttendanceScreenKt;
import app.payment.ui.PaymentDoneState;

import app.alerts.ui.n0_2;
import app.alerts.ui.r1_2;

import com.lorbeto.parent.data.model.AlertChild;
import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.ChildAttendanceMonth;
import com.lorbeto.parent.data.model.ChildDashboardAttendance;

import g2.q0_2;
import g2.t0_2;

import j2.g1_2;

import java.time.YearMonth;

import n0.a1_2;
import n0.h0_2;
import n0.x0_2;

import p0.v7_2;

import q6.Unit;

import runtime.MutableState;
import t0.e0_2;
import t0.i1_2;

import t2.d0_2;
import t2.l0_2;

import theme.StatusColors;

import v.n1_2;
import v.o1_2;
import v.r_2;
import v.s_2;
import v.t_2;

/**
 * Three-argument lambdas of the alert, attendance and payment screens, of text selection
 * and of coroutine cleanup, chosen by {@link #kind}.
 */
public final class AlertUiLambda implements e7.f_2 {
    /**
     * Values 0 to 12 pick their own case; any other value, negatives included, reaches the default
     * body, which expects a y7.g.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example AlertSettings for 0, YearMonth for 3 and
     * l0.f_2 for 8.
     */
    public final Object captured;

    public AlertUiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0: { // text button showing the account's alert time
                AlertSettings s = (AlertSettings) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                // composer.R runs instead of the text only when composer.O returns false. Its
                // second argument is false only when bits 0x01 and 0x10 of changed are exactly
                // 0x10, so 0x10 gives false while 0x11 or 0x00 gives true; cases 1, 2, 4, 5, 6 and
                // 7 use the same test.
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    v7_2.b(s.account.digestTime, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 1: { // outlined button copying the settings to another child
                AlertChild c2 = (AlertChild) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    v7_2.b("Copy these settings to " + c2.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2: { // attendance summary row inside the card
                ChildDashboardAttendance a2 = (ChildDashboardAttendance) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    // The node setup through the t0.p_2.B call with i2.f_2.d follows the same
                    // sequence as case 4, with n1_2.a in place of r_2.a.
                    o1_2 measure = n1_2.a(v.i_2.g(20), j1.b_2.m, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    i1_2 map = composer.l();
                    j1.o_2 modifier = j1.a_2.c(j1.l_2.a, composer);
                    i2.e_2 emit = i2.f_2.b;
                    composer.Z();
                    if (composer.S) composer.k(emit); else composer.j0();
                    t0.p_2.B(i2.f_2.f, measure, composer);
                    t0.p_2.B(i2.f_2.e, map, composer);
                    t0.p_2.B(i2.f_2.g, hash, composer);
                    t0.p_2.x(composer, i2.f_2.h);
                    t0.p_2.B(i2.f_2.d, modifier, composer);

                    // The int cast truncates, so 87.9 shows as "87%"; the rows follow in the order
                    // month, present, absent, late.
                    AttendanceScreenKt.AttendanceSummaryRow("" + (int) a2.monthlyPercentage + "%", "this month", composer, 0x30);
                    AttendanceScreenKt.AttendanceSummaryRow(String.valueOf(a2.presentDays), "present", composer, 0x30);
                    AttendanceScreenKt.AttendanceSummaryRow(String.valueOf(a2.absentDays), "absent", composer, 0x30);
                    AttendanceScreenKt.AttendanceSummaryRow(String.valueOf(a2.lateDays), "late", composer, 0x30);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 3: { // calendar of one attendance month
                YearMonth month = (YearMonth) captured;
                // This case reads first as the month's data and never calls composer.O, so it
                // always reaches MonthCalendar.
                ChildAttendanceMonth data = (ChildAttendanceMonth) first;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                f7.k_2.b(month);
                // Keeps bits 1 to 3 of changed, moved up three places: changed 6 gives 48 (0x30),
                // and changed 15 gives 0x78, masked to 0x70.
                AttendanceScreenKt.MonthCalendar(month, data, composer, (changed << 3) & 0x70);
                return Unit.a;
            }
            case 4: { // padded column holding the card content
                d1.k_2 base = (d1.k_2) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    j1.o_2 padded = v.c_2.t(j1.l_2.a, 16);
                    s_2 column = r_2.a(v.i_2.c, j1.b_2.o, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    i1_2 map = composer.l();
                    j1.o_2 modifier = j1.a_2.c(padded, composer);
                    i2.e_2 emit = i2.f_2.b;
                    composer.Z();
                    if (composer.S) composer.k(emit); else composer.j0();
                    t0.p_2.B(i2.f_2.f, column, composer);
                    t0.p_2.B(i2.f_2.e, map, composer);
                    t0.p_2.B(i2.f_2.g, hash, composer);
                    t0.p_2.x(composer, i2.f_2.h);
                    t0.p_2.B(i2.f_2.d, modifier, composer);

                    // captured's content runs after the node setup and before composer.p(true),
                    // with flag 6 whatever changed held.
                    base.d(t_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 5: { // payment success message
                StatusColors good = (StatusColors) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    // A color from captured.good is passed, and the last argument is 0x3FFFA
                    // rather than the 0x3FFFE of cases 0 and 1, a difference of the 0x4 bit.
                    v7_2.b("Payment received. The receipt is below.", null, good.good, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFA);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 6: { // banner while a payment is in progress
                app.payment.ui.PaymentWorkingState w = (app.payment.ui.PaymentWorkingState) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    app.mapping.UiHelpers.InfoBanner(w.message, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 7: { // banner for a failed payment
                app.payment.ui.PaymentFailedState s = (app.payment.ui.PaymentFailedState) captured;
                e0_2 composer = (e0_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 1), (changed & 0x11) != 16)) {
                    app.mapping.UiHelpers.InfoBanner(s.message, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 8: { // applies a new selection to the text field
                l0.f_2 text = (l0.f_2) captured;
                // Here first and second are the two selection ends and third says whether they are
                // already adjusted.
                int min = (Integer) first;
                int max = (Integer) second;
                boolean adjusted = (Boolean) third;
                // Unadjusted ends are each mapped through text.y.o; adjusted ends are used as
                // given.
                if (!adjusted) min = text.y.o(min);
                if (!adjusted) max = text.y.o(max);
                if (text.w) {
                    // Nothing changes unless text.w is true. The current range packs its start in
                    // the high 32 bits and its end in the low 32, so 0x0000000300000007 means 3 to
                    // 7.
                    long currentRange = text.u.b;
                    int rangeConstant = l0_2.c;
                    // A selection equal to the current one returns false without touching text.z
                    // or the value.
                    if (min != (int) (currentRange >> 32) || max != (int) (currentRange & 0xFFFFFFFFL)) {
                        // Ends may come in either order because the test uses Math.min and
                        // Math.max: with text of length 5, (4, 1) passes, while (2, 9) fails and
                        // falls through to the clearing below.
                        if (Math.min(min, max) >= 0 && Math.max(min, max) <= text.u.a.e.length()) {
                            // An adjusted or collapsed selection gets the same t(false) and
                            // q(None) calls as the out-of-bounds path; a non-empty unadjusted one
                            // gets h(true) instead.
                            if (adjusted || min == max) {
                                x0_2 manager = text.z;
                                manager.t(false);
                                manager.q(n0_2.None);
                            } else {
                                text.z.h(true);
                            }
                            // The new value keeps text.u.a with the range from d0_2.b(min, max);
                            // this is the only path that returns true.
                            text.v.v.j(new y2.x_2(text.u.a, d0_2.b(min, max), null));
                            return true;
                        }
                        // clear HandleState when selection is not in bounds.
                        x0_2 manager = text.z;
                        manager.t(false);
                        manager.q(n0_2.None);
                        return false;
                    }
                }
                return false;
            }
            case 9: { // modifier tracking the measured size
                x0_2 content = (x0_2) captured;
                j1.o_2 modifier = (j1.o_2) first;
                e0_2 composer = (e0_2) second;
                composer.W(1980580247);
                f3.c_2 density = (f3.c_2) composer.j(g1_2.h);
                Object boxed = composer.L();
                t0.c_2 empty = t0.j_2.a;
                // composer.L yields the marker t0.j_2.a only when nothing is stored yet; only then
                // is a state holding f3.l_2(0L) created and stored, and later calls reuse it.
                if (boxed == empty) {
                    boxed = t0.p_2.u(new f3.l_2(0L));
                    composer.g0(boxed);
                }
                MutableState velocity = (MutableState) boxed;
                // The a4.a_2 object is rebuilt when composer.h(content) is true or nothing was
                // stored; otherwise the stored one is reused.
                boolean changedArg = composer.h(content);
                Object emitter = composer.L();
                if (changedArg || emitter == empty) {
                    emitter = new a4.a_2(17, content, velocity);
                    composer.g0(emitter);
                }
                e7.a_2 events = (e7.a_2) emitter;
                // The a1_2 object follows the same rule, keyed on the density read from g1_2.h; it
                // and the a4.a_2 object share one velocity state.
                boolean changedDensity = composer.f(density);
                Object sized = composer.L();
                if (changedDensity || sized == empty) {
                    sized = new a1_2(density, velocity, 0);
                    composer.g0(sized);
                }
                e7.c_2 sizer = (e7.c_2) sized;
                o.m_2 unbounded = h0_2.a;
                // The caller's modifier is combined with an r1_2 holding both cached objects, and
                // that result is returned.
                j1.o_2 nm = j1.a_2.a(modifier, new r1_2(12, events, sizer));
                composer.p(false);
                return nm;
            }
            case 10: { // measures with a minimum height taken from the supplied Dp
                e7.a_2 line = (e7.a_2) captured;
                t0_2 scope = (t0_2) first;
                q0_2 measurable = (q0_2) second;
                f3.a_2 constraints = (f3.a_2) third;
                // captured is called on each measure to get the Dp. A NaN Dp, as tested by
                // f3.f_2.b, gives 0 instead of a value from scope.Q.
                float minHeightDp = ((f3.f_2) line.a()).d;
                long packedConstraints = constraints.a;
                int minHeight = f3.b_2.f(f3.f_2.b(minHeightDp, Float.NaN) ? 0 : scope.Q(minHeightDp), packedConstraints);
                long innerConstraints = f3.a_2.b(packedConstraints, 0, 0, minHeight, 0, 11);
                g2.g1_2 placeable = measurable.e(innerConstraints);
                int width = placeable.d;
                int height = placeable.e;
                c0.q0_2 adapter = new c0.q0_2(placeable, 5);
                // The layout takes the placeable's own width and height, with an adapter holding
                // the placeable passed to scope.S.
                return scope.S(width, height, r6.r_2.d, adapter);
            }
            case 11: { // passes the failure on
                t0.o1_2 holder = (t0.o1_2) captured;
                Throwable cause = (Throwable) first;
                // Only first is read; the throwable goes to holder.j unchanged.
                holder.j(cause);
                return Unit.a;
            }
            case 12: { // clears the owner and releases
                y7.c_2 sink = (y7.c_2) captured;
                // The field is cleared through y7.c_2.k before sink.g(null) runs.
                y7.c_2.k.set(sink, null);
                sink.g(null);
                return Unit.a;
            }
            default: { // releases
                y7.g sink = (y7.g) captured;
                sink.c();
                return Unit.a;
            }
        }
    }

    /**
     * Fixes kind to 5, so the payment success body runs with these colors as captured.
     */
    public AlertUiLambda(PaymentDoneState state, StatusColors captured) {
        this.kind = 5;
        this.captured = captured;
    }

    /**
     * Fixes kind to 12 with the sink as captured, so invoking clears it and then calls g(null).
     */
    public AlertUiLambda(y7.c_2 captured, y7.b_2 owner) {
        this.kind = 12;
        this.captured = captured;
    }
}
