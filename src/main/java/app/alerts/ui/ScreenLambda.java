/*
 * A two-argument function holds three captured values and an integer selector, and g dispatches on
 * the selector to one of twelve behaviours. Most branches take a composer and an int flags value.
 * They either forward the captures to another composable with a fixed changed mask, or remember a
 * handler keyed on some captures and pass it to p0.s_2.j. Case 1 emits a layout node directly,
 * case 4 hands its first float to q7.w_2.v on a captured scope, and the last branch turns a float
 * position into an applied scroll offset. Every branch returns the shared unit value.
 */
package app.alerts.ui;

import android.content.Context;

import app.alerts.ui.s1_2;
import app.alerts.ui.w0_2;

import com.lorbeto.parent.core.auth.Session;
import com.lorbeto.parent.data.model.ChildDashboard;
import com.lorbeto.parent.data.model.ChildSummary;

import p0.j6_2;

/** Two-argument function whose behaviour is chosen by {@link #id}. */
public final class ScreenLambda implements e7.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the selector to 9, the branch that forwards title, content and spacing to j6_2.b.
     */
    public ScreenLambda(e7.e_2 first, d1.k_2 second, v.h1_2 third, int flags) {
        this.id = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter is stored in third and the third parameter in second, and each branch
     * reads the fields by these stored names.
     */
    public ScreenLambda(Object first, Object third, Object second, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Uses the same field mapping as the four-argument form, with the value stored in second typed
     * as a function.
     */
    public ScreenLambda(Object first, Object third, kotlin.Function second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q6.x_2 unit = q6.x_2.a;
        switch (this.id) {
            case 0:
                j1.o_2 eventSystem = (j1.o_2) this.first;
                n0.x0_2 state = (n0.x0_2) this.third;
                d1.k_2 content = (d1.k_2) this.second;
                t0.e0_2 composer = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                w0_2.e(eventSystem, state, content, composer, t0.p_2.D(385));
                break;
            case 1:
                j1.o_2 eventSystem2 = (j1.o_2) this.first;
                t0.u0_2 mutableState = (t0.u0_2) this.third;
                d1.k_2 content1 = (d1.k_2) this.second;
                t0.e0_2 composer1 = (t0.e0_2) obj;
                int intValue1 = (Integer) obj2;
                // O receives bit 0 of the flags and whether the two low bits differ from 2; flags
                // 2, for example, gives O(0, false). When O returns false, the body is skipped
                // through R.
                if (composer1.O(intValue1 & 1, (intValue1 & 3) != 2)) {
                    Object cached = composer1.L();
                    // The handler is built once and kept in the composer slot, and later
                    // compositions reuse it because only the empty sentinel triggers creation.
                    if (cached == t0.j_2.a) {
                        cached = new s1_2(mutableState, 3);
                        composer1.g0(cached);
                    }
                    j1.o_2 interceptor = g2.x_2.l(eventSystem2, (e7.c_2) cached);
                    g2.r0_2 rowFill = v.o_2.d(j1.b_2.d, true);
                    int num = Long.hashCode(composer1.T);
                    t0.i1_2 currentCompositionLocalMap = composer1.l();
                    j1.o_2 mergedMod = j1.a_2.c(interceptor, composer1);
                    i2.g.a.getClass();
                    i2.e_2 key = i2.f_2.b;
                    composer1.Z();
                    // While S is true, the node is created from key; otherwise j0 is called. The
                    // setters below run in both cases.
                    if (composer1.S) {
                        composer1.k(key);
                    } else {
                        composer1.j0();
                    }
                    t0.p_2.B(i2.f_2.f, rowFill, composer1);
                    t0.p_2.B(i2.f_2.e, currentCompositionLocalMap, composer1);
                    Integer num2 = num;
                    t0.p_2.B(i2.f_2.g, num2, composer1);
                    t0.p_2.x(composer1, i2.f_2.h);
                    t0.p_2.B(i2.f_2.d, mergedMod, composer1);
                    // Children are emitted inside the node before p(true) closes it.
                    content1.g(composer1, 0);
                    composer1.p(true);
                } else {
                    composer1.R();
                }
                break;
            case 2:
                h6.p_2 viewModel = (h6.p_2) this.first;
                Context context = (Context) this.third;
                t0.u0_2 mutableState2 = (t0.u0_2) this.second;
                t0.e0_2 composer2 = (t0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is rebuilt when either captured object has changed or no slot
                    // value exists yet; the mutable state is not part of this check.
                    boolean changed2 = composer2.h(viewModel) | composer2.h(context);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == t0.j_2.a) {
                        cached2 = new d1.b_2(viewModel, mutableState2, context, 2);
                        composer2.g0(cached2);
                    }
                    p0.s_2.j((e7.a_2) cached2, null, false, null, null, null, h6.q_2.h, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                break;
            case 3:
                j4.j_2 currentBackStackEntry = (j4.j_2) this.first;
                g1.d_2 graphic = (g1.d_2) this.third;
                d1.k_2 content3 = (d1.k_2) this.second;
                t0.e0_2 composer3 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                l5.x_2.c(currentBackStackEntry, graphic, content3, composer3, t0.p_2.D(385));
                break;
            case 4:
                q7.u_2 scope = (q7.u_2) this.first;
                o.y0_2 animState = (o.y0_2) this.third;
                j4.j_2 backStackEntry = (j4.j_2) this.second;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // The second float is only cast and unboxed, while the first float goes into a new
                // k4.x_2 passed to q7.w_2.v together with the captured scope.
                q7.w_2.v(scope, null, null, new k4.x_2(value, animState, backStackEntry, null), 3);
                break;
            case 5:
                ChildSummary childSummary = (ChildSummary) this.first;
                ChildDashboard childDashboard = (ChildDashboard) this.third;
                e7.c_2 handler5 = (e7.c_2) this.second;
                t0.e0_2 composer5 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the captures together with the fixed mask t0.p_2.D(1), the same way
                // cases 6, 7, 9 and 10 do.
                app.dashboard.DashboardKt.ChildSummaryCard(childSummary, childDashboard, handler5, composer5, t0.p_2.D(1));
                break;
            case 6:
                app.di.AppContainer appContainer = (app.di.AppContainer) this.first;
                e7.a_2 action6 = (e7.a_2) this.third;
                e7.c_2 handler6 = (e7.c_2) this.second;
                t0.e0_2 composer6 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                m6.MenuKt.Menu(appContainer, (kotlin.jvm.functions.Function0) action6, (kotlin.jvm.functions.Function1) handler6, composer6, t0.p_2.D(1));
                break;
            case 7:
                app.di.AppContainer appContainer2 = (app.di.AppContainer) this.first;
                Session session = (Session) this.third;
                e7.c_2 handler7 = (e7.c_2) this.second;
                t0.e0_2 composer7 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                app.settings.ui.SettingsScreens.SessionSummary(appContainer2, session, (functions.FlowCollector) handler7, (runtime.Composer) composer7, t0.p_2.D(1));
                break;
            case 8:
                q7.u_2 scope2 = (q7.u_2) this.first;
                app.di.AppContainer appContainer3 = (app.di.AppContainer) this.third;
                t0.u0_2 mutableState3 = (t0.u0_2) this.second;
                t0.e0_2 composer8 = (t0.e0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer8.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // As in case 2, only the scope and container decide when the cached handler is
                    // rebuilt.
                    boolean changed8 = composer8.h(scope2) | composer8.h(appContainer3);
                    Object cached8 = composer8.L();
                    if (changed8 || cached8 == t0.j_2.a) {
                        cached8 = new m6.b_2(scope2, mutableState3, appContainer3);
                        composer8.g0(cached8);
                    }
                    p0.s_2.j((e7.a_2) cached8, null, false, null, null, null, app.settings.ui.SettingsScreens.reportCardsLambda, composer8, 805306368, 510);
                } else {
                    composer8.R();
                }
                break;
            case 9:
                e7.e_2 title = (e7.e_2) this.first;
                d1.k_2 content9 = (d1.k_2) this.second;
                v.h1_2 spacing = (v.h1_2) this.third;
                t0.e0_2 composer9 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                j6_2.b(title, content9, spacing, composer9, t0.p_2.D(1));
                break;
            case 10:
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                e7.c_2 handler10 = (e7.c_2) this.third;
                e7.a_2 action10 = (e7.a_2) this.second;
                t0.e0_2 composer10 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                q0.o_2.b(owner, handler10, action10, composer10, t0.p_2.D(1));
                break;
            default:
                f7.s_2 offset = (f7.s_2) this.first;
                s.f2_2 otherVel = (s.f2_2) this.third;
                s.d2_2 velocityTracker = (s.d2_2) this.second;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // The input minus the stored offset is the requested change: an offset of 3 and an
                // input of 10 give a change of 7.
                long converted = otherVel.h(otherVel.d(floatValue - offset.d));
                s.f2_2 inner = velocityTracker.a;
                float f12 = otherVel.d(otherVel.g(inner.c(inner.k, converted, 1)));
                // Adding back the amount that comes out of the inner c call, rather than the raw
                // change, keeps offset in line with what was actually applied.
                offset.d += f12;
                break;
        }
        return unit;
    }
}
