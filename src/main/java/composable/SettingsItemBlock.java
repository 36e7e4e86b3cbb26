/*
 * Captures SettingsItem's title, subtitle, click holder and incoming flags so the composer can
 * call the item again later; g passes the captured flags with bit 0 set and does not read its own
 * flags argument.
 */
package composable;

import app.settings.ui.SettingsScreens;

import functions.StateHolder;

import runtime.Composer;
import runtime.ComposeHelpers;

/** Restart block of SettingsScreens.SettingsItem (kind 9): runs it again with the same arguments. */
public final class SettingsItemBlock implements e7.e_2 {
    public final String title;
    public final String subtitle;
    public final StateHolder onClick;
    public final int changed;
    public final int kind;

    public SettingsItemBlock(String title, String subtitle, StateHolder onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Bit 0 is forced on before updateChangedFlags, so a captured 6 goes in as 7.
        SettingsScreens.SettingsItem(this.title, this.subtitle, this.onClick, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return q6.x_2.a;
    }
}
