/*
 * Route content for two destinations that share a navigation controller and an app container. Kind
 * 0 shows Menu, with a BackStackFactory of kind 0 as its back action and a NavigateAction of kind
 * 1 as its selection callback. Other kinds show AlertSettingsScreen with a BackStackFactory of
 * kind 1. Each callback object is cached in the composer and rebuilt only when h on the controller
 * returns true or the slot read by L holds t0.j_2.a.
 */
package app.alerts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.ui2.AlertSettingsScreenKt;

import app.prefetch.NavBackStackEntry;
import app.prefetch.z_2;

import m6.MenuKt;

import q6.Unit;

import t0.e0_2;

import app.di.AppContainer;

public final class MenuContent implements kotlin.jvm.functions.Function4 {
    // 0 shows the menu, any other value the login message
    public final int kind;
    public final AppContainer appContainer;
    public final z_2 navController;

    public MenuContent(AppContainer appContainer, z_2 navController, int kind) {
        this.kind = kind;
        this.appContainer = appContainer;
        this.navController = navController;
    }

    @Override // e7.Function4
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        n.k_2 navScope;
        NavBackStackEntry backStackEntry;
        e0_2 composer;
        switch (this.kind) {
            case 0:
                navScope = (n.k_2) scope;
                backStackEntry = (NavBackStackEntry) entry;
                composer = (e0_2) composerObject;
                ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The two cache blocks run in the same order on every invocation, and each L read
                // is paired with the g0 write that follows it.
                boolean changed = composer.h(this.navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == t0.j_2.a) {
                    // BackStackFactory kind 0 calls the controller's b method; kind 1, used in the
                    // other branch, runs the same code.
                    rememberedValue = new BackStackFactory(this.navController, 0);
                    composer.g0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                boolean changed2 = composer.h(this.navController);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == t0.j_2.a) {
                    // NavigateAction kind 1 passes the string it receives through
                    // NavLink.encodeChild before navigating, so Menu hands it a child value rather
                    // than a finished route.
                    rememberedValue2 = new NavigateAction(this.navController, 1);
                    composer.g0(rememberedValue2);
                }
                MenuKt.Menu(this.appContainer, onBack, (Function1) rememberedValue2, composer, 0);
                break;
            default:
                navScope = (n.k_2) scope;
                backStackEntry = (NavBackStackEntry) entry;
                composer = (e0_2) composerObject;
                ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                boolean changed3 = composer.h(this.navController);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == t0.j_2.a) {
                    rememberedValue3 = new BackStackFactory(this.navController, 1);
                    composer.g0(rememberedValue3);
                }
                // This branch builds only a back action; no navigate callback is created.
                AlertSettingsScreenKt.AlertSettingsScreen(this.appContainer, (Function0) rememberedValue3, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
