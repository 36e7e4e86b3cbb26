/*
 * Keeps the modifier, content and both bit masks of one TintedCard call, so that g can replay it
 * with the composer it is handed; g ignores its second argument.
 */
package cards;

import app.mapping.UiHelpers;

/**
 * Re-runs UiHelpers.TintedCard with the same arguments when its scope recomposes.
 */
public final class TintedCardRestart implements e7.e_2 {
    public final j1.o_2 modifier;
    public final d1.k_2 content;
    public final int changed;
    public final int defaults;

    public TintedCardRestart(j1.o_2 modifier, d1.k_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The changed bits get their lowest bit set before t0.p_2.D, while defaults passes through
        // unchanged.
        UiHelpers.TintedCard(this.modifier, this.content, (t0.e0_2) obj, t0.p_2.D(this.changed | 1), this.defaults);
        return q6.x_2.a;
    }
}
