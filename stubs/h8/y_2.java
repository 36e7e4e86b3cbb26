// Stand-in for okhttp3.Response under its renamed name h8.y_2, holding the real response: d is the
// request, f the message, g the code, j the body, n the prior response and s isSuccessful.
package h8;

import java.io.Closeable;

import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response real;
    public final v_2 d;
    public final String f;
    public final int g;
    public final ResponseBodyReader j;
    public final y_2 n;
    public final boolean s;

    public y_2(Response real) {
        this.real = real;
        this.d = new v_2(real.request());
        this.f = real.message();
        this.g = real.code();
        this.j = real.body() == null ? null : new ResponseBodyReader(real.body());
        this.n = real.priorResponse() == null ? null : new y_2(real.priorResponse());
        this.s = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    /** Throws a checked exception where the callers, as Kotlin code, declare none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
