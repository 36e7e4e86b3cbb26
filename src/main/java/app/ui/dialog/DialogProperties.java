/*
 * Value holding a dialog's settings. Equality and hashing compare every field except testTag.
 */
package app.ui.dialog;

import util.Strings;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final String testTag;
    public final int inputMode;

    public DialogProperties(int i) {
        SecurePolicy securePolicy1 = SecurePolicy.Inherit;
        // Only the bit with value 4 matters. Arguments 4 or 6 turn platform default width on, and
        // 0 or 3 leave it off. Every other field gets the same fixed value on every construction.
        boolean z = (i & 4) != 0;

        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy1;
        this.usePlatformDefaultWidth = z;
        this.decorFitsSystemWindows = true;
        this.testTag = "";
        this.inputMode = 2;


    }

    /**
     * testTag is not compared, so two instances that differ only in their tag are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties that = (DialogProperties) other;
        if (this.dismissOnBackPress != that.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != that.dismissOnClickOutside) {
            return false;
        }
        if (this.securePolicy != that.securePolicy) {
            return false;
        }
        if (this.usePlatformDefaultWidth != that.usePlatformDefaultWidth) {
            return false;
        }
        if (this.decorFitsSystemWindows != that.decorFitsSystemWindows) {
            return false;
        }
        if (this.inputMode != that.inputMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through Strings.hashBoolean,
        // adds inputMode and multiplies the total by 31. Every field compared in equals feeds the
        // hash, so equal instances hash alike.
        return (Strings.hashBoolean(Strings.hashBoolean((this.securePolicy.hashCode() + Strings.hashBoolean(Boolean.hashCode(this.dismissOnBackPress) * 31, 31, this.dismissOnClickOutside)) * 31, 31, this.usePlatformDefaultWidth), 31, this.decorFitsSystemWindows) + this.inputMode) * 31;
    }
}
