/*
 * Composable lambda body with two modes chosen by kind. Kind 0 fills a button with text offering
 * leave for the stored name, and every other kind shows the name as a clickable label inside a
 * lazy list item. Both branches cast their three arguments to a receiver scope, a Composer and an
 * int of changed flags. Both skip the group when the composer reports no work.
 */
package app.leave;

import functions.ThreeArgAction;

import app.util.ByteArrayChecks;

import kotlin.Unit;

import layout.ButtonScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.TextKt;

import runtime.Composer;

import app.mapping.UiHelpers;

public final class LeaveActionContent implements ThreeArgAction {
    public final int kind;
    public final String name;

    public LeaveActionContent(String s, int kind) {
        this.kind = kind;
        this.name = s;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Any kind other than 0 falls to the label branch, so a new mode needs its own case placed
        // before default.
        switch (this.kind) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope)o;
                Composer $composer = (Composer)o2;
                int $changed = ((Integer)o3).intValue();
                ByteArrayChecks.checkNotNullParameter($this$Button, "$this$Button");
                // Bit 1 of $changed is passed as the forcing flag. When the bits masked by 17
                // equal exactly 16, the second argument is false and the composer may skip to the
                // group end instead of drawing.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The name is appended as is, so an empty name leaves only the fixed prefix as
                    // the button text.
                    TextKt.Text("Apply for leave for ".concat(this.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope)o;
                Composer $composer = (Composer)o2;
                int $changed = ((Integer)o3).intValue();
                ByteArrayChecks.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    UiHelpers.ClickableLabel(this.name, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
