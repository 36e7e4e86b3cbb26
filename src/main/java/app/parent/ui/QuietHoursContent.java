/*
 * Two-argument callback with four behaviours, chosen by the kind each constructor fixes while
 * filling five untyped slots that g casts back. Kind 0 calls ParentReportsKt.downloadReportCard
 * for an exam. Kind 1 runs the layout sequence with content and then an overlay given a
 * caller-supplied dismiss action. Kind 2 calls s_2.j with SaveLabel and a cached
 * QuietHoursUpdateAction. Kind 3 forwards its slots to s_2.c. ReportCardSection's kind 1 builds
 * the kind 0 form as the selection callback for a report card list.
 */
package app.parent.ui;

import android.content.Context;

import app.parent.actions.StateListeners;
import app.di.AppContainer;
import app.alerts.ui2.InstantAlertsViewModel;
import app.alerts.ui2.QuietHoursUpdateAction;
import app.alerts.ui2.AlertSettingsScreenKt;

import com.lorbeto.parent.data.model.QuietHours;

import g2.r0_2;
import g2.x_2;

import kotlin.Unit;

import p0.d0_2;
import p0.e0_2;
import p0.s_2;
import p0.w8_2;
import p0.y8_2;

import androidx.compose.ui.graphics.Shape;

import q7.u_2;

import t0.i1_2;
import t0.p_2;
import t0.u0_2;

public final class QuietHoursContent implements e7.e_2 {
    public final Object label;
    public final Object owner;
    public final Object dependency;
    public final Object context;
    public final Object state;
    public final int kind;

    /**
     * Kind 3 has no case of its own, so g handles it through the default branch.
     */
    public QuietHoursContent(j1.o_2 modifier, Shape shape, d0_2 colors, e0_2 elevation, d1.k_2 content, int n) {
        this.kind = 3;
        this.owner = modifier;
        this.label = shape;
        this.dependency = colors;
        this.state = elevation;
        this.context = content;
    }

    /**
     * Unlike ExamScreenContent's kind 1, the dismiss action is supplied by the caller rather than
     * built inside g.
     */
    public QuietHoursContent(j1.o_2 modifier, u0_2 state, d1.k_2 content, j0.c_2 overlay, e7.a_2 onDismiss) {
        this.kind = 1;
        this.owner = modifier;
        this.state = state;
        this.label = content;
        this.dependency = overlay;
        this.context = onDismiss;
    }

    /**
     * Constructor for kind 2. quietHours goes into context and showEdit into state.
     */
    public QuietHoursContent(y8_2 pickerState, String title, InstantAlertsViewModel onEdit, QuietHours quietHours, u0_2 showEdit) {
        this.kind = 2;
        this.owner = pickerState;
        this.label = title;
        this.dependency = onEdit;
        this.context = quietHours;
        this.state = showEdit;
    }

    public QuietHoursContent(AppContainer appContainer, String label, u_2 coroutineScope, u0_2 loading, Context context) {
        this.kind = 0;
        this.owner = appContainer;
        this.label = label;
        this.dependency = coroutineScope;
        this.state = loading;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AppContainer appContainer = (AppContainer) this.owner;
                String body = (String) this.label;
                u_2 coroutineScope = (u_2) this.dependency;
                u0_2 loading = (u0_2) this.state;
                Context context = (Context) this.context;
                String examId = (String) obj;
                String name = (String) obj2;
                f7.k_2.e(examId, "examId");
                f7.k_2.e(name, "name");
                // Arguments arrive as (examId, name). The name string uses name, so "Term 1" gives
                // "report-card-Term 1", while body and examId go into a DelayedActionCoroutine
                // with code 0.
                ParentReportsKt.downloadReportCard(coroutineScope, loading, context, "report-card-".concat(name), new DelayedActionCoroutine(appContainer, body, examId, null, 0));
                break;
            }
            case 1: {
                j1.o_2 modifier = (j1.o_2) this.owner;
                u0_2 state = (u0_2) this.state;
                d1.k_2 content = (d1.k_2) this.label;
                j0.c_2 overlay = (j0.c_2) this.dependency;
                e7.a_2 onDismiss = (e7.a_2) this.context;
                t0.e0_2 composer = (t0.e0_2) obj;
                int changed = (Integer) obj2;
                // This uses the same gate as the other layout branches: O gets changed & 1 and
                // whether changed & 3 differs from 2, and a false result leads only to R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object listener = composer.L();
                    // StateListeners with code 4 is built only when L yields the sentinel. No
                    // check on state follows, so a different state object does not rebuild it
                    // here.
                    if (listener == t0.j_2.a) {
                        listener = new StateListeners(state, 4);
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
                    // Z comes first, then S chooses between k(factory) and j0.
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
                    content.g(composer, 0);
                    // The stored onDismiss is passed straight through after content has been
                    // invoked with 0.
                    overlay.b(onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w8_2 pickerState = (w8_2) this.owner;
                String title = (String) this.label;
                InstantAlertsViewModel onEdit = (InstantAlertsViewModel) this.dependency;
                QuietHours quietHours = (QuietHours) this.context;
                u0_2 showEdit = (u0_2) this.state;
                t0.e0_2 composer = (t0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // invalid ORs the h and f checks over pickerState, title, onEdit and
                    // quietHours. Because it uses | rather than ||, all four calls always run.
                    // showEdit is not checked.
                    boolean invalid = composer.h(pickerState) | composer.f(title) | composer.h(onEdit) | composer.f(quietHours);
                    Object onClick = composer.L();
                    // When invalid is true or L yields the sentinel, a new action capturing all
                    // five values is stored with g0 and used.
                    if (invalid || onClick == t0.j_2.a) {
                        QuietHoursUpdateAction action = new QuietHoursUpdateAction(pickerState, title, onEdit, quietHours, showEdit);
                        composer.g0(action);
                        onClick = action;
                    }
                    s_2.j((e7.a_2) onClick, null, false, null, null, null, AlertSettingsScreenKt.SaveLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                j1.o_2 modifier = (j1.o_2) this.owner;
                Shape shape = (Shape) this.label;
                d0_2 colors = (d0_2) this.dependency;
                e0_2 elevation = (e0_2) this.state;
                d1.k_2 content = (d1.k_2) this.context;
                t0.e0_2 composer = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                s_2.c(modifier, shape, colors, elevation, content, composer, p_2.D(196609));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
