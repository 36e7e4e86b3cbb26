// Stand-in for okhttp3.HttpUrl under its renamed name h8.p_2: b() is encodedPath(), f() is
// newBuilder().
package h8;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl real;

    public p_2(HttpUrl real) {
        this.real = real;
    }

    /** encodedPath() */
    public String b() {
        return real.encodedPath();
    }

    /** newBuilder() */
    public o_2 f() {
        return new o_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
