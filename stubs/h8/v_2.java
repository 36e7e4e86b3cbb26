// Stand-in for okhttp3.Request under its renamed name h8.v_2, holding the real request: c is its
// URL, d its headers, b() is newBuilder(), and a request is made from a d1.d_2 builder.
package h8;

import okhttp3.Request;

public final class v_2 {
    public final Request real;
    public final p_2 c;
    public final n_2 d;

    public v_2(Request real) {
        this.real = real;
        this.c = new p_2(real.url());
        this.d = new n_2(real.headers());
    }

    public v_2(d1.d_2 builder) {
        this(builder.build());
    }

    /** newBuilder() */
    public d1.d_2 b() {
        return new d1.d_2(real.newBuilder());
    }
}
