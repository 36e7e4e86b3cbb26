// Stand-in for OkHttp's http2 Settings under the name http2.Http2Settings: each call is handed to
// the real okhttp3.internal.http2.Settings it holds.
package http2;

import okhttp3.internal.http2.Settings;

public final class Http2Settings {
    public final Settings real = new Settings();

    public void merge(Http2Settings other) {
        real.merge(other.real);
    }

    public int initialWindowSize() {
        return real.getInitialWindowSize();
    }
}
