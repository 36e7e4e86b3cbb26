package styling;

import p0.l9;
import p0.m9;
import p0.v7_2;

import t0.e0_2;

/**
 * The text inside a StyledText badge: the text in its color, padded inside the tinted surface.
 */
public final class StyledTextLambda implements e7.e_2 {
    public final String text;
    public final long textColor;

    public StyledTextLambda(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the modifier, the color and the style are given.
            v7_2.b(this.text, v.c_2.u(j1.l_2.a, 8, 2), this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l9) composer.j(m9.a)).l, composer, 0, 131064);
        } else {
            composer.R();
        }
        return q6.x_2.a;
    }
}
