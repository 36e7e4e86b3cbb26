// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name h8.s_2: the fields the callers
// set (f retryOnConnectionFailure, w callTimeout and y readTimeout, in milliseconds) are handed on
// to the real builder when the client is made.
package h8;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 {
    private final OkHttpClient.Builder real;
    public boolean f;
    public int w;
    public int y;

    public s_2(OkHttpClient.Builder real) {
        this.real = real;
        OkHttpClient client = real.build();
        this.f = client.retryOnConnectionFailure();
        this.w = client.callTimeoutMillis();
        this.y = client.readTimeoutMillis();
    }

    OkHttpClient.Builder build() {
        return real.retryOnConnectionFailure(f).callTimeout(w, TimeUnit.MILLISECONDS).readTimeout(y, TimeUnit.MILLISECONDS);
    }
}
