// Stand-in for okio.BufferedSource under its renamed name x8.f_2: E() is readUtf8Line().
package x8;

import java.io.IOException;

import okio.BufferedSource;

public final class f_2 {
    private final BufferedSource real;

    public f_2(BufferedSource real) {
        this.real = real;
    }

    /** readUtf8Line() */
    public String E() {
        try {
            return real.readUtf8Line();
        } catch (IOException e) {
            throw l8.n_2.sneaky(e);
        }
    }
}
