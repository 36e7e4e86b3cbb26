/*
 * Zero-argument task whose four stored arguments mean different things per caseIndex. Case 0 opens
 * the push event stream. It sends the saved cursor as Last-Event-ID, publishes the call on
 * PushApiClient so another thread can cancel it, and on a success status records the connect time
 * and refreshes foreground notification 7001. It then feeds each line to an SseParser wired to
 * PushCallback until the call is cancelled or the stream ends. Any other index stores two new
 * float targets on a d0_2 holder when they differ from the current pair. Every throwable, checked
 * ones included, leaves a unchecked.
 */
package app.push;

import android.app.NotificationManager;
import android.os.SystemClock;

import app.api.ApiClient;
import app.api.ApiException;
import app.di.AppContainer;

import com.lorbeto.parent.push.InstantAlertsService;

import f7.u_2;

import h8.r_2;
import h8.t_2;
import h8.v_2;
import h8.y_2;

import o.c0_2;
import o.d0_2;
import o.i1_2;

import q6.x_2;

import r6.q_2;

public final class PushStreamTask implements e7.a_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PushStreamTask(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object a() {
        try {
            switch (this.caseIndex) {
                default:
                    Float firstValue = (Float) this.arg0;
                    d0_2 holder = (d0_2) this.arg1;
                    Float secondValue = (Float) this.arg2;
                    c0_2 spec = (c0_2) this.arg3;
                    // An unchanged pair of values leaves the holder untouched. A change to either
                    // value replaces both, rebuilds holder.g and sets the flags below.
                    if (!firstValue.equals(holder.d) || !secondValue.equals(holder.e)) {
                        holder.d = firstValue;
                        holder.e = secondValue;
                        holder.g = new i1_2(spec, o.d_2.k, firstValue, secondValue, null);
                        holder.k.b.setValue(Boolean.TRUE);
                        holder.h = false;
                        holder.i = true;
                    }
                    return x_2.a;
                case 0:
                    // Streams server-sent push events until the call is cancelled or the stream ends.
                    AppContainer container = (AppContainer) arg0;
                    u_2 connectedAt = (u_2) arg1;
                    InstantAlertsService svc = (InstantAlertsService) arg2;
                    RetryPolicy backoff = (RetryPolicy) arg3;
                    int stable = InstantAlertsService.$stable;
                    // The request is built here instead of through PushApiClient.listen, so events
                    // go through c.m_2 to PushCallback and the connect hooks.
                    PushApiClient stream = (PushApiClient) container.pushApiClient.getValue();
                    // Same preference key that PushCallback writes after each event, so a
                    // reconnect resumes after the last handled event.
                    String last = container.seenIdStore().prefs.getString("cursor", null);
                    a4.a_2 onConnected = new a4.a_2(3, connectedAt, backoff);
                    PushCallback onEvent = new PushCallback(container);

                    stream.getClass();

                    d1.d_2 request = new d1.d_2(2);

                    ApiClient api = stream.api;

                    r_2 mediaType = ApiClient.JSON_MEDIA_TYPE;

                    request.a = api.buildUrl("/parents/me/push/stream", q_2.d);
                    request.k("Accept", "text/event-stream");
                    request.k("Cache-Control", "no-cache");
                    if (last != null) {
                        request.k("Last-Event-ID", last);
                    }
                    request.m("GET", null);
                    v_2 withLast = new v_2(request);
                    t_2 client = stream.client;
                    client.getClass();

                    l8.n_2 connectingCall = new l8.n_2(client, withLast);

                    // Assigned before the call runs, so a cancel issued through stream.call from
                    // another thread reaches this connection.
                    stream.call = connectingCall;
                    y_2 resp = connectingCall.d();
                    try {
                        if (!resp.s) throw new ApiException(resp.g, resp.f, null);
                        // elapsedRealtime is monotonic, so later comparisons with connectedAt are
                        // unaffected by wall-clock changes.
                        connectedAt.d = SystemClock.elapsedRealtime();
                        // Reposting under the same id 7001 replaces the service's current
                        // notification.
                        svc.getSystemService(NotificationManager.class).notify(7001, svc.buildNotification(true));
                        SseParser parser = new SseParser(
                                new c.m_2(onConnected, stream, onEvent),
                                new c0.a_2(2, onConnected));
                        x8.f_2 source = resp.j.l();
                        // The cancel flag is checked before every read. A null line from source.E
                        // ends the loop.
                        while (!connectingCall.s) {
                            String ln = source.E();
                            if (ln == null) break;
                            parser.processLine(ln);
                        }
                        // Buffered event state is cleared after the loop, so a partly read event
                        // is not carried into later use of the parser.
                        parser.event = "";
                        parser.data.setLength(0);
                        parser.hasData = false;
                    } catch (Throwable iof) {
                        try {
                            // On any failure the throwable is rethrown after q4.u_2.w runs with
                            // the response and that throwable. The normal path closes resp below
                            // instead.
                            throw iof;
                        } finally {
                            q4.u_2.w(resp, iof);
                        }
                    }
                    resp.close();
                    return x_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
