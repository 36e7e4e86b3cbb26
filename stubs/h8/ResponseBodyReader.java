// Stand-in for okhttp3.ResponseBody as the renamed code reads it (the body field j of h8.y_2): m()
// is string(), b() bytes() and l() source().
package h8;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyReader {
    private final ResponseBody real;

    public ResponseBodyReader(ResponseBody real) {
        this.real = real;
    }

    /** string() */
    public String m() {
        try {
            return real.string();
        } catch (IOException e) {
            throw y_2.sneaky(e);
        }
    }

    /** bytes() */
    public byte[] b() {
        try {
            return real.bytes();
        } catch (IOException e) {
            throw y_2.sneaky(e);
        }
    }

    /** source() */
    public x8.f_2 l() {
        return new x8.f_2(real.source());
    }
}
