// Stand-in for static helpers that the app's code calls through the merged class s3.j0_2; here
// Compose UI text's Font(resId, weight); kotlin.coroutines' context plus (t); savedstate's writes into a
// Bundle (w, x, y).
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

    /** savedState putSavedState(key, value), on a Bundle. */
    public static void w(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** savedState putString(key, value), on a Bundle. */
    public static void x(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }

    /** savedState putStringList(key, value), on a Bundle. */
    public static void y(android.os.Bundle state, String key, java.util.List<String> value) {
        state.putStringArrayList(key, new java.util.ArrayList<>(value));
    }
}
