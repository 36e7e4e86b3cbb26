/*
 * Route content for two destinations built from one signed-in session. Kind 0 takes the school and
 * display names from the session and shows DashboardScreen with a NavigateAction of kind 2. Other
 * kinds show SessionSummary with the whole session and a NavigateAction of kind 3. Both of those
 * kinds fall into NavigateAction's default branch, which navigates to the route string it
 * receives. The callback is cached in the composer and rebuilt only when h on the controller
 * returns true or the slot read by L holds t0.j_2.a.
 */
package app.alerts;

import com.lorbeto.parent.core.auth.Session;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.prefetch.NavBackStackEntry;
import app.prefetch.z_2;

import app.dashboard.DashboardKt;

import app.settings.ui.SettingsScreens;

import q6.Unit;

import t0.e0_2;

import app.di.AppContainer;

import app.session.crypto.SignedIn;

public final class ProfileContent implements kotlin.jvm.functions.Function4 {
    // 0 shows the dashboard, any other value the session summary
    public final int kind;
    public final AppContainer appContainer;
    /**
     * The session is read from this object each time the content is invoked, not captured at
     * construction.
     */
    public final SignedIn signedIn;
    public final z_2 navController;

    public ProfileContent(AppContainer appContainer, SignedIn signedIn, z_2 navController, int kind) {
        this.kind = kind;
        this.appContainer = appContainer;
        this.signedIn = signedIn;
        this.navController = navController;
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
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Only the school and display names go to the dashboard; the summary branch passes
                // the Session object itself.
                Session session = this.signedIn.session;
                String schoolName = session.schoolName;
                String displayName = session.displayName;
                boolean changed = composer.h(this.navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == t0.j_2.a) {
                    rememberedValue = new NavigateAction(this.navController, 2);
                    composer.g0(rememberedValue);
                }
                DashboardKt.DashboardScreen(this.appContainer, schoolName, displayName, (e7.c_2) rememberedValue, composer, 0);
                break;
            default:
                n.k_2 navScope2 = (n.k_2) scope;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entry;
                e0_2 composer2 = (e0_2) composerObject;
                ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                Session session2 = this.signedIn.session;
                boolean changed2 = composer2.h(this.navController);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == t0.j_2.a) {
                    // Kind 3 takes the same NavigateAction branch as kind 2, so the summary and
                    // the dashboard navigate in the same way.
                    rememberedValue2 = new NavigateAction(this.navController, 3);
                    composer2.g0(rememberedValue2);
                }
                SettingsScreens.SessionSummary(this.appContainer, session2, (functions.FlowCollector) rememberedValue2, (runtime.Composer) composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
