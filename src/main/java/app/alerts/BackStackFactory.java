/*
 * A zero-argument callback whose action is chosen by the kind given at construction and runs
 * against the stored navigation controller. Kinds 0 and 1 run the same code: they call the
 * controller's b method and return Unit. Kind 2 counts back stack entries and passes the result to
 * a callback. Any other kind null-checks the controller's context and navigator provider and
 * returns a new a0_2 instead of Unit. MenuContent builds kinds 0 and 1 as the back actions for its
 * screens.
 */
package app.alerts;

import android.content.Context;

import b.c0_2;

import kotlin.jvm.internal.Intrinsics;

import app.prefetch.NavBackStackEntry;
import app.prefetch.NavGraph;
import app.prefetch.a0_2;
import app.prefetch.h0_2;
import app.prefetch.z_2;

import java.util.Iterator;

import q6.Unit;

import r6.j_2;

public final class BackStackFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final z_2 navController;

    public BackStackFactory(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // e7.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z_2 navController = this.navController;
        switch (kind) {
            case 0:
                navController.b();
                break;
            case 1:
                navController.b();
                break;
            case 2:
                // Enable the back callback only when more than one non-graph entry is on the back stack
                c0_2 backCallback = navController.f;
                // When this flag is false the back stack is not read at all, and the callback is
                // passed false.
                boolean countEntries = navController.g_2;
                boolean enabled = false;
                if (countEntries) {
                    j_2 backStack = navController.b.f;
                    int count = 0;
                    // An empty back stack skips the loop and leaves count at 0, so the callback
                    // gets false.
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        int nonGraphCount = 0;
                        while (it.hasNext()) {
                            // Entries whose e field is a NavGraph are not counted. For example,
                            // one graph plus two destinations gives 2, which enables the callback,
                            // while one graph plus one destination gives 1, which does not.
                            if (!(((NavBackStackEntry) it.next()).e instanceof NavGraph)) {
                                nonGraphCount++;
                                // If the counter wraps negative past Integer.MAX_VALUE, an
                                // ArithmeticException is thrown instead of a wrong count being
                                // used.
                                if (nonGraphCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        count = nonGraphCount;
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.d(enabled);
                break;
            default:
                Context context = navController.a;
                h0_2 navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new a0_2();
        }
        return unit;
    }
}
