/*
 * Keeps the text, both colors and the changed bits of one StyledText call, so that g can replay it
 * with the composer it is handed; g ignores its second argument.
 */
package app.mapping;

/**
 * Re-runs UiHelpers.StyledText with the same arguments when its scope recomposes.
 */
public final class StyledTextRestart implements e7.e_2 {
    public final String text;
    public final long textColor;
    public final long bg;
    public final int changed;

    public StyledTextRestart(String text, long textColor, long bg, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.bg = bg;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The stored changed bits go through t0.p_2.D with their lowest bit set.
        UiHelpers.StyledText(this.text, this.textColor, this.bg, (t0.e0_2) obj, t0.p_2.D(this.changed | 1));
        return q6.x_2.a;
    }
}
