// Stand-in for static helpers that the first commit calls through the merged class app.work.x_2:
// MediaType.get(string) (OkHttp).
package app.work;

import okhttp3.MediaType;

public final class x_2 {
    private x_2() {
    }

    /** MediaType.get(string) */
    public static h8.r_2 v(String mediaType) {
        return new h8.r_2(MediaType.get(mediaType));
    }
}
