// Stand-in for okhttp3.internal.Util's checkDuration under the renamed i8.f_2.b: the duration in
// milliseconds, checked.
package i8;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class f_2 {
    private f_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
