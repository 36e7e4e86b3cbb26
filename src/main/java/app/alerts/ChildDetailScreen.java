/*
 * Route content for a composable destination: it reads the "child" argument from the back stack
 * entry and shows either the attendance screen or the reports content. Both branches follow one
 * pattern. A StateUpdateTask built from the child string and the shared state is cached in the
 * composer and passed to p_2.e together with the child. Then an s1_2 wrapper around the same state
 * is cached and handed to the screen as its callback. Only the kinds passed to StateUpdateTask and
 * s1_2 differ between the branches, along with the screen that is called.
 */
package app.alerts;

import android.os.BaseBundle;

import app.alerts.ui.s1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.parent.ui.ParentReportsKt;

import app.leave.AttendanceScreenKt;

import app.prefetch.NavBackStackEntry;

import java.util.List;

import q6.Unit;

import t0.e0_2;
import t0.p_2;
import t0.u0_2;

import app.di.AppContainer;

public final class ChildDetailScreen implements kotlin.jvm.functions.Function4 {
    // 0 shows the attendance screen, any other value the reports screen
    public final int kind;
    /**
     * Shared state that both the StateUpdateTask and the s1_2 callback are built from.
     */
    public final u0_2 childState;
    public final AppContainer appContainer;
    /**
     * Passed through unchanged, together with the label and the app container, to whichever screen
     * is shown.
     */
    public final List items;
    public final String label;

    public ChildDetailScreen(u0_2 childState, AppContainer appContainer, List items, String label, int kind) {
        this.kind = kind;
        this.childState = childState;
        this.appContainer = appContainer;
        this.items = items;
        this.label = label;
    }

    @Override // e7.Function4
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                n.k_2 navScope = (n.k_2) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                e0_2 composer = (e0_2) composerObject;
                ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // The arguments bundle may be null; child then stays null, and null is what the
                // task and p_2.e receive.
                BaseBundle arguments = backStackEntry.k.a();
                String child = arguments != null ? arguments.getString("child") : null;
                // The bitwise | runs both f calls every time. If either returns true, or the slot
                // read by L holds the t0.j_2.a marker, a new task is built and stored with g0;
                // otherwise the stored one is reused.
                boolean changed = composer.f(child) | composer.f(this.childState);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == t0.j_2.a) {
                    rememberedValue = new StateUpdateTask(child, this.childState, null, 0);
                    composer.g0(rememberedValue);
                }
                p_2.e((Function2) rememberedValue, child, composer);
                boolean changed2 = composer.f(this.childState);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == t0.j_2.a) {
                    rememberedValue2 = new s1_2(this.childState, 1);
                    composer.g0(rememberedValue2);
                }
                AttendanceScreenKt.AttendanceScreen(this.appContainer, this.items, this.label, (Function1) rememberedValue2, composer, 0);
                break;
            // Same flow as the attendance branch, except the task gets kind 1, the s1_2 wrapper
            // gets kind 2, and the result goes to childrenContent.
            default:
                n.k_2 navScope2 = (n.k_2) scope;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entry;
                e0_2 composer2 = (e0_2) composerObject;
                ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle arguments2 = backStackEntry2.k.a();
                String child2 = arguments2 != null ? arguments2.getString("child") : null;
                boolean changed3 = composer2.f(child2) | composer2.f(this.childState);
                Object rememberedValue3 = composer2.L();
                if (changed3 || rememberedValue3 == t0.j_2.a) {
                    rememberedValue3 = new StateUpdateTask(child2, this.childState, null, 1);
                    composer2.g0(rememberedValue3);
                }
                p_2.e((Function2) rememberedValue3, child2, composer2);
                boolean changed4 = composer2.f(this.childState);
                Object rememberedValue4 = composer2.L();
                if (changed4 || rememberedValue4 == t0.j_2.a) {
                    rememberedValue4 = new s1_2(this.childState, 2);
                    composer2.g0(rememberedValue4);
                }
                // Here the cached wrapper is cast to e7.c_2 and the composer to runtime.Composer,
                // unlike the Function1 cast used for the attendance screen.
                ParentReportsKt.childrenContent(this.appContainer, this.items, this.label, (e7.c_2) rememberedValue4, (runtime.Composer) composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
