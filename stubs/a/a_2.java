// Stand-in for static helpers that the first commit calls through the merged class a.a_2:
// createFailure and throwOnFailure (kotlin.ResultKt) and the notification-permission check
// (androidx.core.content.ContextCompat.checkSelfPermission).
package a;

import android.Manifest;
import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: a failed result holding the exception. */
    public static Object U(Throwable exception) {
        return new q6.k_2(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result, ours or the real one. */
    public static void n0(Object result) {
        if (result instanceof q6.k_2) {
            sneakyThrow(((q6.k_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int R(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** A foundation node's suspend step, as the merged ResumableLambda (case 12) calls it; no caller reaches it. */
    public static Object N(q.d0_2 node, Object completion) {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
