// Stand-in for static helpers that the app's code calls through the merged class q4.u_2:
// closeFinally (kotlin.io.CloseableKt), RequestBody.create(content, mediaType) (OkHttp), and the
// list index checks of kotlin.collections.AbstractList (checkElementIndex, checkPositionIndex),
// NavDestination.hierarchy (E).
package q4;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import okhttp3.RequestBody;

public final class u_2 {
    private u_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void w(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** RequestBody.create(content, mediaType) */
    public static h8.w_2 y(String content, h8.r_2 mediaType) {
        return new h8.w_2(RequestBody.create(content, mediaType.real));
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List<app.prefetch.t_2> E(app.prefetch.t_2 destination) {
        java.util.List<app.prefetch.t_2> hierarchy = new java.util.ArrayList<>();
        for (app.prefetch.t_2 d = destination; d != null; d = d.f) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** AbstractList.checkElementIndex(index, size) */
    public static void t(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkPositionIndex(index, size) */
    public static void u(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
