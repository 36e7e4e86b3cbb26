/*
 * Holds nine color values stored as longs: good, warn, bad and info, each with its own background,
 * plus a muted color. These colors get value semantics, and equals, hashCode and toString each
 * visit the fields in the same order, from good to muted.
 */
package theme;

import q1.q_2;

import util.Strings;

public final class StatusColors {
    public final long bad;
    public final long badBg;
    public final long good;
    public final long goodBg;
    public final long info;
    public final long infoBg;
    public final long muted;
    public final long warn;
    public final long warnBg;

    public StatusColors(long good, long goodBg, long warn, long warnBg, long bad, long badBg, long info, long infoBg, long muted) {
        this.good = good;
        this.goodBg = goodBg;
        this.warn = warn;
        this.warnBg = warnBg;
        this.bad = bad;
        this.badBg = badBg;
        this.info = info;
        this.infoBg = infoBg;
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusColors)) {
            return false;
        }
        StatusColors statusColors = (StatusColors) obj;
        // Each field is compared with q_2.c in turn, and the first mismatch returns false, so two
        // instances built from the same nine values are equal.
        if (!q_2.c(this.good, statusColors.good) || !q_2.c(this.goodBg, statusColors.goodBg) || !q_2.c(this.warn, statusColors.warn) || !q_2.c(this.warnBg, statusColors.warnBg) || !q_2.c(this.bad, statusColors.bad) || !q_2.c(this.badBg, statusColors.badBg) || !q_2.c(this.info, statusColors.info) || !q_2.c(this.infoBg, statusColors.infoBg) || !q_2.c(this.muted, statusColors.muted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = q_2.h;
        // The Strings.g calls are nested so that good is folded in first, starting from
        // Long.hashCode(good) * 31. Each later field up to infoBg passes 31 as the third argument,
        // and Long.hashCode(muted) is added last without a multiplier.
        return Long.hashCode(this.muted) + Strings.g(this.infoBg, Strings.g(this.info, Strings.g(this.badBg, Strings.g(this.bad, Strings.g(this.warnBg, Strings.g(this.warn, Strings.g(this.goodBg, Long.hashCode(this.good) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String goodText = q_2.i(this.good);
        String goodBgText = q_2.i(this.goodBg);
        String warnText = q_2.i(this.warn);
        String warnBgText = q_2.i(this.warnBg);
        String badText = q_2.i(this.bad);
        String badBgText = q_2.i(this.badBg);
        String infoText = q_2.i(this.info);
        String infoBgText = q_2.i(this.infoBg);
        String mutedText = q_2.i(this.muted);
        // Each color is formatted with q_2.i first. The label and value pieces are then appended
        // in field order, and the text closes with ")" after muted.
        StringBuilder builder = Strings.t("StatusColors(good=", goodText, ", goodBg=", goodBgText, ", warn=");
        Strings.A(builder, warnText, ", warnBg=", warnBgText, ", bad=");
        Strings.A(builder, badText, ", badBg=", badBgText, ", info=");
        Strings.A(builder, infoText, ", infoBg=", infoBgText, ", muted=");
        return Strings.r(builder, mutedText, ")");
    }
}
