// Stand-in for okhttp3.internal.http.RealInterceptorChain under its renamed name m8.h_2: e is the
// request and b(request) is proceed(request).
package m8;

import java.io.IOException;

import okhttp3.Interceptor;

public final class h_2 {
    private final Interceptor.Chain real;
    public final h8.v_2 e;

    public h_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new h8.v_2(real.request());
    }

    /** proceed(request) */
    public h8.y_2 b(h8.v_2 request) {
        try {
            return new h8.y_2(real.proceed(request.real));
        } catch (IOException e) {
            throw l8.n_2.sneaky(e);
        }
    }
}
