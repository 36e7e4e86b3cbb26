// Stand-in for static helpers that the app's code calls through the merged class a.a_2:
// createFailure and throwOnFailure (kotlin.ResultKt) and the notification-permission check
// (androidx.core.content.ContextCompat.checkSelfPermission); H and G are navigation-compose's
// NavHost as its own restart lambdas in the app call it again (app.invoice.ui's
// InvoiceScreenWrapper and InvoiceScreenEffect) with the plain j4.z_2 controller: the app's NavHost
// is the real one, so these never run. G with the app's controller (app.prefetch.z_2) is the real
// NavHost (NavHostCalls).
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

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void H(j4.z_2 navController, j4.v_2 graph, j1.o_2 modifier, j1.c_2 contentAlignment, e7.c_2 enterTransition,
            e7.c_2 exitTransition, e7.c_2 popEnterTransition, e7.c_2 popExitTransition, t0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("the app's NavHost is navigation-compose's own");
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder) */
    public static void G(j4.z_2 navController, j1.o_2 modifier, j1.c_2 contentAlignment, e7.c_2 enterTransition,
            e7.c_2 exitTransition, e7.c_2 popEnterTransition, e7.c_2 popExitTransition, e7.c_2 builder, t0.e0_2 composer,
            int changed) {
        throw new UnsupportedOperationException("the app's NavHost is navigation-compose's own");
    }

    /**
     * NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder) with the
     * app's controller, as the signed-in screens call it: the real NavHost, starting at "home"; the
     * alignment and transitions are always left at their defaults.
     */
    public static void G(app.prefetch.z_2 navController, j1.o_2 modifier, j1.c_2 contentAlignment, e7.c_2 enterTransition,
            e7.c_2 exitTransition, e7.c_2 popEnterTransition, e7.c_2 popExitTransition, e7.c_2 builder, t0.e0_2 composer,
            int changed) {
        NavHostCallsKt.navHost(navController, modifier, builder, composer, 0);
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
