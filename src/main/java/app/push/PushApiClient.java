package app.push;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.Serialization;

import com.lorbeto.parent.data.model.PushNotification;

import h8.s_2;
import h8.t_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushApiClient {
    /**
     * Volatile so a call set by the stream task is visible to other threads.
     */
    public volatile l8.n_2 call;
    public final ApiClient api;
    public final t_2 client;

    public PushApiClient(t_2 baseClient, ApiClient api) {
        f7.k_2.e(baseClient, "baseClient");
        f7.k_2.e(api, "api");
        this.api = api;
        s_2 builder = baseClient.a();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        f7.k_2.e(timeUnit, "unit");
        // The stream client is built from baseClient's builder with a 70-second value and a zero
        // value set.
        builder.y = i8.f_2.b(70L, timeUnit);
        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
        f7.k_2.e(timeUnit2, "unit");
        builder.w = i8.f_2.b(0L, timeUnit2);
        builder.f = true;
        this.client = new t_2(builder);
    }

    /**
     * Opens one stream connection, resuming after the cursor saved in store (sent as
     * Last-Event-ID), and hands each notification event to onNotification, then saves its cursor
     * (the event id, else the notification id). A payload that fails to decode is dropped. Returns
     * when the stream ends or its call is cancelled; a non-success status throws ApiException.
     */
    public final void listen(SeenIdStore store, Function1<? super PushNotification, ?> onNotification) throws IOException {
        d1.d_2 request = new d1.d_2(2);
        request.a = api.buildUrl("/parents/me/push/stream", r6.q_2.d);
        request.k("Accept", "text/event-stream");
        request.k("Cache-Control", "no-cache");
        String last = store.prefs.getString("cursor", null);
        if (last != null) {
            request.k("Last-Event-ID", last);
        }
        request.m("GET", null);
        l8.n_2 connectingCall = new l8.n_2(client, new h8.v_2(request));
        // Set before the call runs, so a cancel from another thread reaches it.
        this.call = connectingCall;
        try (h8.y_2 resp = connectingCall.d()) {
            if (!resp.s) {
                throw new ApiException(resp.g, resp.f, null);
            }
            SseParser parser = new SseParser(obj -> {
                SseEvent event = (SseEvent) obj;
                if ("notification".equals(event.event)) {
                    PushNotification notification;
                    try {
                        notification = (PushNotification) Serialization.INSTANCE.getJson().decode(event.data, PushNotification.Companion.serializer());
                    } catch (RuntimeException e) {
                        return Unit.INSTANCE;
                    }
                    onNotification.invoke(notification);
                    store.prefs.edit().putString("cursor", event.id != null ? event.id : notification.id).apply();
                }
                return Unit.INSTANCE;
            }, comment -> Unit.INSTANCE);
            x8.f_2 source = resp.j.l();
            while (!connectingCall.s) {
                String line = source.E();
                // A null line means the stream ended.
                if (line == null) {
                    break;
                }
                parser.processLine(line);
            }
        }
    }
}
