/*
 * Four untyped slots whose meaning depends on kind. Each specific constructor fills them for one
 * branch of g, and the general constructor takes kind from its caller. g casts the slots back to
 * the types its branch expects, so a slot filled for one kind and read under another fails with
 * ClassCastException. The layout branch makes a fixed sequence of composer calls, then invokes
 * content and finally the overlay with a dismiss action.
 */
package app.parent.ui;

import android.content.Context;

import app.alerts.ui.ReportCardHistoryAction;
import app.parent.actions.StateListeners;
import app.di.AppContainer;
import app.dashboard.DashboardKt;

import g2.r0_2;
import g2.x_2;

import kotlin.Unit;

import p0.a1_2;
import p0.g4_2;
import p0.l9;
import p0.p6_2;

import q7.u_2;

import t0.e0_2;
import t0.i1_2;
import t0.p_2;
import t0.u0_2;

/**
 * Two-argument callback. Kind 0 downloads a yearly report card, 1 lays out content with an
 * overlay, 2 forwards to DashboardScreen, and any other value forwards to g4_2.b.
 */
public final class ExamScreenContent implements e7.e_2 {
    public final Object callback;
    public final Object state;
    public final Object client;
    public final Object receiver;
    public final int kind;

    /**
     * Arguments land in receiver, client, state and callback in that order, which is the order
     * kind 2 and the default branch read them.
     */
    public ExamScreenContent(Object object, Object object2, Object object3, kotlin.Function function, int n, int kind) {
        this.kind = kind;
        this.receiver = object;
        this.client = object2;
        this.state = object3;
        this.callback = function;
    }

    /**
     * content goes into client and overlay into callback, matching the casts made in branch 1.
     */
    public ExamScreenContent(j1.o_2 modifier, u0_2 state, d1.k_2 content, j0.c_2 overlay) {
        this.kind = 1;
        this.receiver = modifier;
        this.state = state;
        this.client = content;
        this.callback = overlay;
    }

    public ExamScreenContent(AppContainer appContainer, u_2 scope, u0_2 loading, Context context) {
        this.kind = 0;
        this.receiver = appContainer;
        this.client = scope;
        this.state = loading;
        this.callback = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AppContainer appContainer = (AppContainer) this.receiver;
                u_2 scope = (u_2) this.client;
                u0_2 loading = (u0_2) this.state;
                Context context = (Context) this.callback;
                String year = (String) obj;
                String url = (String) obj2;
                f7.k_2.e(year, "year");
                f7.k_2.e(url, "url");
                // The name string is the year appended to "report-card-", so year "final" gives
                // "report-card-final". The container and url are captured in the
                // ApiRequestCoroutine passed last.
                ParentReportsKt.downloadReportCard(scope, loading, context, "report-card-" + year, new ApiRequestCoroutine(appContainer, url, null, 1));
                break;
            }
            case 1: {
                j1.o_2 modifier = (j1.o_2) this.receiver;
                u0_2 state = (u0_2) this.state;
                d1.k_2 content = (d1.k_2) this.client;
                j0.c_2 overlay = (j0.c_2) this.callback;
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                // O receives changed's low bit and a flag that is false only when the two low bits
                // equal 2. Changed 2 gives (0, false) and changed 3 gives (1, true). When O
                // returns false, only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object listener = composer.L();
                    t0.c_2 empty = t0.j_2.a;
                    // A StateListeners with code 6 is built and handed to g0 only when L yields
                    // the sentinel t0.j_2.a. Any other object from L is used as is, with no check
                    // on state.
                    if (listener == empty) {
                        listener = new StateListeners(state, 6);
                        composer.g0(listener);
                    }
                    j1.o_2 boxModifier = x_2.l(modifier, (e7.c_2) listener);
                    r0_2 measurePolicy = v.o_2.d(j1.b_2.d, true);
                    int n = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    j1.o_2 materialized = j1.a_2.c(boxModifier, composer);
                    i2.g.a.getClass();
                    i2.e_2 factory = i2.f_2.b;
                    composer.Z();
                    // Z runs first. After that, S selects between k(factory) and j0, and the p_2.B
                    // writes follow in either case.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    p_2.B(i2.f_2.f, measurePolicy, composer);
                    p_2.B(i2.f_2.e, localMap, composer);
                    Integer keyHash = n;
                    p_2.B(i2.f_2.g, keyHash, composer);
                    p_2.x(composer, i2.f_2.h);
                    p_2.B(i2.f_2.d, materialized, composer);
                    // content is invoked with 0 before the overlay, and both come before p(true).
                    content.g(composer, 0);
                    Object onDismiss = composer.L();
                    // The dismiss action is cached like the listener: a ReportCardHistoryAction
                    // over state with code 17, built only on the sentinel.
                    if (onDismiss == empty) {
                        onDismiss = new ReportCardHistoryAction(state, 17);
                        composer.g0(onDismiss);
                    }
                    overlay.b((e7.a_2) onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppContainer appContainer = (AppContainer) this.receiver;
                String key = (String) this.client;
                String title = (String) this.state;
                e7.c_2 onSelect = (e7.c_2) this.callback;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                DashboardKt.DashboardScreen(appContainer, key, title, onSelect, composer, p_2.D(1));
                break;
            }
            default: {
                a1_2 colors = (a1_2) this.receiver;
                p6_2 pickerState = (p6_2) this.client;
                l9 layout = (l9) this.state;
                d1.k_2 content = (d1.k_2) this.callback;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                // The four slots are passed in field order, and obj2's value plays no part.
                g4_2.b(colors, pickerState, layout, content, composer, p_2.D(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
