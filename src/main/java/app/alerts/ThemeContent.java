package app.alerts;

import p0.MaterialCalls;
import p0.a1_2;

import t0.e0_2;

import theme.AppTheme;

/**
 * The body of AppTheme.ThemedContent (kind 15): the material theme with the chosen color scheme
 * and the app's typography around the content.
 */
public final class ThemeContent implements e7.e_2 {
    public final int kind;
    public final a1_2 colors;
    public final d1.k_2 content;

    public ThemeContent(int kind, a1_2 colors, d1.k_2 content) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            MaterialCalls.theme(this.colors, AppTheme.typography, this.content, composer, 0);
        } else {
            composer.R();
        }
        return q6.x_2.a;
    }
}
