// Stand-in for static helpers that the first commit calls through the merged class app.work.x_2:
// MediaType.get(string) (OkHttp); coerceIn(value, min, max) (kotlin.ranges).
package app.work;

import okhttp3.MediaType;

public final class x_2 {
    private x_2() {
    }

    /** MediaType.get(string) */
    public static h8.r_2 v(String mediaType) {
        return new h8.r_2(MediaType.get(mediaType));
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static long q(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
