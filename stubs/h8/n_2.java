// Stand-in for okhttp3.Headers under its renamed name h8.n_2: a(name) is get(name).
package h8;

import okhttp3.Headers;

public final class n_2 {
    private final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    /** get(name) */
    public String a(String name) {
        return real.get(name);
    }
}
