// Stand-in for okhttp3.HttpUrl.Builder under its renamed name h8.o_2: c(base, input) parses a URL,
// a() builds it, and g is the builder's list of encoded query names and values.
package h8;

import java.util.List;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl.Builder real;
    public List<String> g;

    public o_2() {
        this(new HttpUrl.Builder());
    }

    o_2(HttpUrl.Builder real) {
        this.real = real;
        this.g = real.getEncodedQueryNamesAndValues$okhttp();
    }

    /** parse(base, input) */
    public o_2 c(p_2 base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        g = real.getEncodedQueryNamesAndValues$okhttp();
        return this;
    }

    /** build() */
    public p_2 a() {
        real.setEncodedQueryNamesAndValues$okhttp(g);
        return new p_2(real.build());
    }
}
