// Stand-in for OkHttp's closeQuietly (okhttp3.internal.Util) under the name util.Closeables.
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
