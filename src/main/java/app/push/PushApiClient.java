package app.push;

import app.api.ApiClient;

import h8.s_2;
import h8.t_2;

import java.util.concurrent.TimeUnit;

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
}
