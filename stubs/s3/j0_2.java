// Stand-in for static helpers that the first commit calls through the merged class s3.j0_2; here
// Compose UI text's Font(resId, weight).
package s3;

public final class j0_2 {
    private j0_2() {
    }

    /** Font(resId, weight). */
    public static x2.x_2 a(int resId, x2.s_2 weight) {
        return x2.x_2.of(resId, weight);
    }

    /** CoroutineContext.plus(context), as kotlin.coroutines' default plus. */
    public static u6.h_2 t(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return u6.h_2.of(context.plus(other));
    }
}
