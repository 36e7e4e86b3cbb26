/*
 * Three composable lambda bodies, chosen by variant, each read one shared boolean MutableState.
 * Variant 0 draws a settings card row whose click action is remembered around that state. Variant
 * 1 draws button text that reads Hide when the state is true and Show when it is false. Any other
 * value draws a button body that shows a small progress spinner while the state is true and a Sign
 * in label while it is false. Each body skips its work when the composer reports that its inputs
 * are unchanged.
 */
package app.settings.ui;

import app.alerts.ui.ReportCardHistoryAction;

import app.util.ByteArrayChecks;

import kotlin.Unit;

import functions.StateHolder;
import functions.ThreeArgAction;

import layout.ButtonScope;
import layout.CardScope;
import layout.PaddingKt;

import material.ProgressKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import ui.ModifierCompanion;

/** Composable lambdas of the settings screen that read a boolean state; {@code variant} picks one. */
public final class LicencesSectionContent implements ThreeArgAction {
    /**
     * Picks the body in invoke: 0 for the card row, 1 for the Hide/Show text, and any other value
     * for the sign-in button.
     */
    public final int variant;
    public final MutableState $expanded;

    public LicencesSectionContent(MutableState mutableState, int i) {
        this.variant = i;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope CardSurface = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ByteArrayChecks.checkNotNullParameter(CardSurface, "$this$AppCard");
                // The body runs unless (changed & 17) equals 16 and the composer allows skipping.
                // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
                // runs.
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object remembered = $composer.rememberedValue();
                    // The empty sentinel marks the first composition at this slot, so the action
                    // is built once and then reused; it captures $expanded, which is final for
                    // this instance.
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new ReportCardHistoryAction($expanded, 21);
                        $composer.updateRememberedValue(remembered);
                    }
                    SettingsScreens.SettingsItem("Open-source licences", "Fonts and libraries used in this app", (StateHolder) remembered, $composer, 438);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                ByteArrayChecks.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // A true state gives Hide and a false state gives Show; the resulting string
                    // is the only text drawn inside the button.
                    String value = ((Boolean) $expanded.getValue()).booleanValue() ? "Hide" : "Show";
                    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ButtonScope Button = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                ByteArrayChecks.checkNotNullParameter(Button, "$this$Button");
                if ($composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    if ((Boolean) $expanded.getValue()) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between spinner and label replaces the content instead of
                        // reusing the other branch's slots.
                        $composer3.startReplaceGroup(373174578);
                        // The same value 2 is used for the padding around the spinner and as its
                        // third argument.
                        float size = 2;
                        ProgressKt.CircularProgressIndicator(PaddingKt.paddingAll(ModifierCompanion.INSTANCE, size), 0L, size, 0L, 0, 0.0F, $composer3, 390, 58);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(373176924);
                        TextKt.Text("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 262142);
                        $composer3.end(false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
