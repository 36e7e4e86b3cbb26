/*
 * Runs one of five small background actions on the object held in target, chosen by variant. The
 * constructor stores both values and passes 2 and the continuation to the superclass. g first
 * calls q, which ignores its first argument and builds a fresh instance with the same variant and
 * target but the new continuation. It then runs s on that copy with x_2.a. Variant 1 alone hands
 * back what s produced instead of x_2.a.
 */
package app.alerts;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.di.AppContainer;
import app.push.PushBackstopScheduler;

import n0.q_2;
import n0.t_2;

import p0.g9;

import q6.x_2;

import q7.u_2;

public final class AlertsBackgroundTask extends w6.i_2 implements e7.e_2 {
    /**
     * Picks the branch in g, q and s. Values 0 to 3 match their own cases, and every other value
     * takes the last branch, including the 4 that q produces for it.
     */
    public final int variant;
    /**
     * Cast per variant: AppContainer for 0, q_2 for 1, e7.a_2 for 2, g9 for 3 and q4.g otherwise.
     * A mismatched pairing fails with ClassCastException when q or s casts it.
     */
    public final Object target;

    public AlertsBackgroundTask(Object obj, u6.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                AlertsBackgroundTask alertsBackgroundTaskCreate = (AlertsBackgroundTask) q((u_2) p1, (u6.c_2) p2);
                x_2 unit = x_2.a;
                alertsBackgroundTaskCreate.s(unit);
                return unit;
            case 1:
                // This branch passes through the value s returns, which for this variant is the
                // text classification session it created.
                return ((AlertsBackgroundTask) q((u_2) p1, (u6.c_2) p2)).s(x_2.a);
            case 2:
                AlertsBackgroundTask alertsBackgroundTaskCreate2 = (AlertsBackgroundTask) q((u_2) p1, (u6.c_2) p2);
                x_2 unit2 = x_2.a;
                alertsBackgroundTaskCreate2.s(unit2);
                return unit2;
            case 3:
                AlertsBackgroundTask alertsBackgroundTaskCreate3 = (AlertsBackgroundTask) q((u_2) p1, (u6.c_2) p2);
                x_2 unit3 = x_2.a;
                alertsBackgroundTaskCreate3.s(unit3);
                return unit3;
            default:
                // Only this branch casts p1 to t7.i_2. Because q ignores p1, the cast only checks
                // the type, and a wrong type throws ClassCastException.
                AlertsBackgroundTask alertsBackgroundTaskCreate4 = (AlertsBackgroundTask) q((t7.i_2) p1, (u6.c_2) p2);
                x_2 unit4 = x_2.a;
                alertsBackgroundTaskCreate4.s(unit4);
                return unit4;
        }
    }

    @Override
    public final u6.c_2 q(Object obj, u6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new AlertsBackgroundTask((AppContainer) this.target, continuation, 0);
            case 1:
                return new AlertsBackgroundTask((q_2) this.target, continuation, 1);
            case 2:
                return new AlertsBackgroundTask((e7.a_2) this.target, continuation, 2);
            case 3:
                return new AlertsBackgroundTask((g9) this.target, continuation, 3);
            default:
                return new AlertsBackgroundTask((q4.g) this.target, continuation, 4);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.variant;
        x_2 unit = x_2.a;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                v6.a_2 coroutineSingletons = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                PushBackstopScheduler pushBackstopSchedulerPushBackstop = ((AppContainer) obj2).pushBackstop();
                // schedule runs on every call, whatever the preference says.
                pushBackstopSchedulerPushBackstop.schedule();
                // A missing instant_alerts key reads as false, so the service starts only once the
                // preference has been set to true.
                if (pushBackstopSchedulerPushBackstop.prefs.preferences.getBoolean("instant_alerts", false)) {
                    pushBackstopSchedulerPushBackstop.startService();
                }
                return unit;
            case 1:
                v6.a_2 coroutineSingletons2 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                q_2 holder = (q_2) obj2;
                Context context = holder.b;
                t_2 kind = holder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                String str = null;
                // Only ordinals 0 and 1 map to a context name. Any other ordinal throws
                // NoWhenBranchMatchedException before a session is created.
                int iOrdinal = kind.ordinal();
                if (iOrdinal == 0) {
                    str = "edittext";
                } else {
                    if (iOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    str = "textview";
                }
                // The context pairs this app's package name with the widget type picked above; for
                // example, ordinal 1 gives the package name with "textview".
                TextClassificationContext textClassificationContext = new TextClassificationContext.Builder(context.getPackageName(), str).build();
                // The assignment stores the new session in holder.f and also returns it as the
                // result of s.
                return holder.f = textClassificationManager.createTextClassificationSession(textClassificationContext);
            case 2:
                v6.a_2 coroutineSingletons3 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                ((e7.a_2) obj2).a();
                return unit;
            case 3:
                v6.a_2 coroutineSingletons4 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                ((g9) obj2).a();
                return unit;
            default:
                v6.a_2 coroutineSingletons5 = v6.a_2.COROUTINE_SUSPENDED;
                a.a_2.n0(obj);
                ((q4.g) obj2).e.incrementAndGet();
                return unit;
        }
    }
}
