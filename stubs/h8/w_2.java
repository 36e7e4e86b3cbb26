// Stand-in for okhttp3.RequestBody under its renamed name h8.w_2, holding the real body; the
// callers read d where Kotlin read the RequestBody companion.
package h8;

import okhttp3.RequestBody;

public final class w_2 {
    public static final int d = 0;
    public final RequestBody real;

    public w_2(RequestBody real) {
        this.real = real;
    }
}
