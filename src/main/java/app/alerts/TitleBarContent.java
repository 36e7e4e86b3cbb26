/*
 * A two-argument composable callback that draws one part of a title bar from an AlertDestination:
 * kind 0 draws the title text and any other kind draws the icon. Both kinds call O with bit 0 of
 * the flags and whether the low two bits differ from 2. When O returns false they call R instead
 * of drawing.
 */
package app.alerts;

import android.content.res.Resources;

import j2.j0_2;

import p0.b4_2;
import p0.v7_2;

import q6.Unit;

import t0.e0_2;

public final class TitleBarContent implements kotlin.jvm.functions.Function2 {
    // 0 renders the title text, any other value renders the icon
    public final int kind;
    public final AlertDestination config;

    public TitleBarContent(AlertDestination config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // e7.Function2
    public final Object invoke(Object composerObject, Object flags) {
        e0_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (e0_2) composerObject;
                intValue = ((Integer) flags).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The title is looked up by titleRes through the Resources obtained from
                    // composer.j(j0_2.c) each time this branch draws. The string is then passed to
                    // v7_2.b together with the fixed remaining arguments.
                    v7_2.b(((Resources) composer.j(j0_2.c)).getString(this.config.titleRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                composer = (e0_2) composerObject;
                intValue = ((Integer) flags).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon resource id goes through l5.x_2.H with the composer before b4_2.a
                    // receives the result.
                    b4_2.a(l5.x_2.H(this.config.iconRes, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
