/*
 * Manages the background delivery backstop. schedule enqueues unique periodic work named
 * "push-backstop" that runs PendingSyncWorker every 15 minutes with a network connection, keeping
 * any existing entry. startService launches InstantAlertsService as a foreground service.
 * stopSyncService stops that service and cancels the named work, undoing both.
 */
package app.push;

import android.content.Context;
import android.content.Intent;

import com.lorbeto.parent.push.InstantAlertsService;
import com.lorbeto.parent.push.PendingSyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k5.c0_2;
import k5.u_2;
import k5.v_2;
import k5.w_2;

import app.work.x_2;

import s5.p_2;

public final class PushBackstopScheduler {
    public final Context context;
    public final SeenIdStore prefs;

    public PushBackstopScheduler(Context context, SeenIdStore prefs) {
        f7.k_2.e(prefs, "prefs");
        this.context = context;
        this.prefs = prefs;
    }

    /**
     * Trace: 15 minutes is 900000 ms, which equals the minimum, so no warning is logged and spec.h
     * becomes 900000. The flex is then x_2.q(900000, 300000, 900000).
     */
    public final void schedule() {
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        f7.k_2.e(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        w_2 builder = new w_2(PendingSyncWorker.class, 1);
        p_2 spec = builder.b;
        long millis = repeatIntervalTimeUnit.toMillis(15L);
        spec.getClass();
        String tag = p_2.z;
        long minInterval = 900000L;
        if (millis < 900000L) {
            u_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (millis < 900000L) {
            interval = 900000L;
        } else {
            interval = millis;
        }
        if (millis < 900000L) {
            millis = 900000L;
        }
        if (interval < 900000L) {
            u_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = interval >= 900000L ? interval : minInterval;
        if (millis < 300000L) {
            u_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > spec.h) {
            u_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.i = x_2.q(millis, 300000L, spec.h);
        Object defaultConstraints = t5.e_2.b;
        v_2 notRequired = v_2.NOT_REQUIRED;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // The work runs only while some network is connected.
        v_2 networkType = v_2.CONNECTED;
        t5.e_2 requestCompat = new t5.e_2(null);
        Set triggers = r6.l_2.J0(contentUriTriggers);
        k5.e_2 constraints = new k5.e_2(requestCompat, networkType, false, false, false, false, -1L, -1L, triggers);
        builder.b.j = constraints;
        c0_2 request = (c0_2) builder.a();
        l5.v_2 workManager = l5.v_2.g0(context);
        f7.k_2.d(workManager, "getInstance(...)");
        k5.k_2[] values = k5.k_2.$VALUES;
        // With KEEP, an already enqueued "push-backstop" job is left untouched, so calling
        // schedule repeatedly does not restart its timing.
        k5.l_2 policy = k5.l_2.KEEP;
        List requests = Collections.singletonList(request);
        new l5.p_2(workManager, "push-backstop", policy, requests, 0).s0();
    }

    public final void startService() {
        Context context2 = context;
        // Any throwable from starting the service, such as the platform refusing a foreground
        // start, is passed to a.a_2.U instead of reaching the caller.
        try {
            context2.startForegroundService(new Intent(context2, InstantAlertsService.class));
        } catch (Throwable th) {
            a.a_2.U(th);
        }
    }

    public final void stopSyncService() {
        Context context2 = context;
        context2.stopService(new Intent(context2, InstantAlertsService.class));
        l5.v_2 workManager = l5.v_2.g0(context2);
        f7.k_2.d(workManager, "getInstance(...)");
        k5.i_2 tracer = workManager.c.m;
        // The name must match the unique work name used in schedule for the cancel to find the
        // job.
        String name = "CancelWorkByName_".concat("push-backstop");
        t5.k_2 executor = (t5.k_2) workManager.e.a;
        f7.k_2.d(executor, "getSerialTaskExecutor(...)");
        s8.g.C(tracer, name, executor, new l5.u_2(workManager, 1));
    }
}
