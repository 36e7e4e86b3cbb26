package d1;

import app.mapping.UiHelpers;

import t0.e0_2;
import t0.p_2;

/**
 * Restart block of a UiHelpers composable taking a text and one more argument: kind 3 runs
 * ClickableLabel, kind 4 ErrorWithRetry, again with the same arguments.
 */
public final class i_2 implements e7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Object second;

    public i_2(int changed, int kind, String text, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int flags = p_2.D(this.changed | 1);
        if (this.kind == 3) {
            UiHelpers.ClickableLabel(this.text, (j1.o_2) this.second, (e0_2) composer, flags);
        } else {
            UiHelpers.ErrorWithRetry(this.text, (e7.a_2) this.second, (e0_2) composer, flags);
        }
        return q6.x_2.a;
    }
}
