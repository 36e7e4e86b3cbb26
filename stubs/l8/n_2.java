// Stand-in for okhttp3.internal.connection.RealCall under its renamed name l8.n_2: the real call of
// a client and request; d() is execute(), s tells whether it was cancelled, cancel() cancels it.
package l8;

import java.io.IOException;

import okhttp3.Call;

public final class n_2 {
    private final Call real;
    public volatile boolean s;

    public n_2(h8.t_2 client, h8.v_2 request) {
        this.real = client.newCall(request.real);
    }

    /** execute() */
    public h8.y_2 d() {
        try {
            return new h8.y_2(real.execute());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void cancel() {
        s = true;
        real.cancel();
    }

    /** Throws a checked exception where the callers, as Kotlin code, declare none. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
