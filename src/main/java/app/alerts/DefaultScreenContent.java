/*
 * A two-argument composable callback that renders NavLink.content for the stored navigation
 * controller. Which constructor is used fixes kind to 0 or 1.
 */
package app.alerts;

import app.prefetch.z_2;

import q6.Unit;

import t0.e0_2;
import t0.p_2;

public final class DefaultScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final z_2 navController;

    public DefaultScreenContent(z_2 navController) {
        this.kind = 0;
        this.navController = navController;
    }

    @Override // e7.Function2
    public final Object invoke(Object composerObject, Object flags) {
        e0_2 composer;
        Integer num;
        Unit unit = Unit.INSTANCE;
        z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                composer = (e0_2) composerObject;
                num = (Integer) flags;
                int intValue = num.intValue();
                // Kind 0 draws only when O returns true; O is given bit 0 of the flags and whether
                // the two low bits differ from 2. Otherwise R is called and nothing is drawn. For
                // example, flags equal to 2 make the second argument false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    NavLink.content(navController, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                composer = (e0_2) composerObject;
                num = (Integer) flags;
                num.intValue();
                // Kind 1 skips the flags check, always renders, and passes p_2.D(1) where kind 0
                // passes 0.
                NavLink.content(navController, composer, p_2.D(1));
                return unit;
        }
    }

    /**
     * The int argument is ignored: this constructor always sets kind to 1, and the one-argument
     * constructor always sets 0.
     */
    public DefaultScreenContent(z_2 navController, int kind) {
        this.kind = 1;
        this.navController = navController;
    }
}
