/*
 * Shows a button through p0.s_2.e with the stored content as its first argument. It passes
 * AlertSettingsScreenKt.ChipRowContent when kind is 0 and SharedButtonContent.defaultContent for
 * any other kind.
 */
package app.alerts.ui2;

import app.ui.common.SharedButtonContent;

import p0.s_2;

import q6.Unit;

import t0.e0_2;

public final class ButtonContentLambda implements e7.e_2 {
    public final int kind;
    public final e7.a_2 content;

    public ButtonContentLambda(int kind, e7.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                e0_2 composer2 = (e0_2) composer;
                int changed2 = (Integer) changed;
                // composer.R replaces the call only when composer.O returns false, and its second
                // argument is false only when the low two bits of changed equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 gives true.
                if (composer2.O((changed2 & 1), (changed2 & 3) != 2)) {
                    s_2.e(this.content, null, false, null, null, AlertSettingsScreenKt.ChipRowContent, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return Unit.a;
            }
            default: {
                e0_2 composer2 = (e0_2) composer;
                int changed2 = (Integer) changed;
                if (composer2.O((changed2 & 1), (changed2 & 3) != 2)) {
                    s_2.e(this.content, null, false, null, null, SharedButtonContent.defaultContent, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return Unit.a;
            }
        }
    }
}
