// Stand-in for okhttp3.Request.Builder under its renamed name d1.d_2: a is the URL, k(name, value)
// is header(name, value) and m(method, body) is method(method, body).
package d1;

import okhttp3.Request;

public final class d_2 {
    private final Request.Builder real;
    public h8.p_2 a;

    /** A new builder; the argument is Kotlin's default-arguments mask. */
    public d_2(int mask) {
        this.real = new Request.Builder();
    }

    public d_2(Request.Builder real) {
        this.real = real;
    }

    /** header(name, value) */
    public d_2 k(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body) */
    public d_2 m(String method, h8.w_2 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    public Request build() {
        if (a != null) {
            real.url(a.real);
        }
        return real.build();
    }
}
