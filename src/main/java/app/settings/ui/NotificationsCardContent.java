/*
 * Two lambda bodies, chosen by variant, both report through one FlowCollector. Variant 0 draws a
 * settings card with two tappable rows separated by a divider, and each row's click action is
 * built around that collector. Any other value acts as a layout callback: it builds a Constraints
 * from the second scope's position and emits it into the collector. The card rows rebuild their
 * actions only when the collector instance changes.
 */
package app.settings.ui;

import app.dashboard.TabNavigation;

import app.util.ByteArrayChecks;

import kotlin.Unit;

import functions.FlowCollector;
import functions.StateHolder;
import functions.ThreeArgAction;

import geometry.Constraints;

import layout.CardScope;

import material.MaterialComposables;

import pointer.ComposeMeasureScope;

import runtime.Composer;
import runtime.ComposerCompanion;

/** Composable lambdas of the settings screen that call back with a value; {@code variant} picks one. */
public final class NotificationsCardContent implements ThreeArgAction {
    public final int variant;
    public final FlowCollector $onSelect;

    public NotificationsCardContent(FlowCollector flowCollector, int i) {
        this.variant = i;
        this.$onSelect = flowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope CardSurface = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ByteArrayChecks.checkNotNullParameter(CardSurface, "$this$AppCard");
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    final FlowCollector flowCollector = this.$onSelect;
                    // The action is recreated when changed reports a different collector, so the
                    // row never keeps a callback bound to an older one; otherwise the instance
                    // remembered at first composition is reused.
                    boolean changedOnSelect = $composer.changed(flowCollector);
                    Object remembered = $composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (changedOnSelect || remembered == empty) {
                        // The second TabNavigation argument differs per row (1 here, 2 below), so
                        // the two rows produce different actions from the same collector.
                        remembered = new TabNavigation((e7.c_2) flowCollector, 1);
                        $composer.updateRememberedValue(remembered);
                    }
                    SettingsScreens.SettingsItem("Notifications", "Everything the school sent you", (StateHolder) remembered, $composer, 54);
                    MaterialComposables.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
                    // This check is repeated because each changed call and rememberedValue read
                    // advances through its own slot in order. The second row therefore needs its
                    // own pair, in the same order on every pass.
                    boolean changedOnSelect2 = $composer.changed(flowCollector);
                    Object remembered2 = $composer.rememberedValue();
                    if (changedOnSelect2 || remembered2 == empty) {
                        remembered2 = new TabNavigation((e7.c_2) flowCollector, 2);
                        $composer.updateRememberedValue(remembered2);
                    }
                    SettingsScreens.SettingsItem("Notification settings", "What you get, for each child, and how", (StateHolder) remembered2, $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ComposeMeasureScope $this$Layout = (ComposeMeasureScope) obj;
                ComposeMeasureScope composeMeasureScope = (ComposeMeasureScope) obj2;
                Constraints constraints = (Constraints) obj3;
                // Only the second scope's position is used; the receiver scope and the incoming
                // constraints are ignored.
                final long j = composeMeasureScope.position;
                this.$onSelect.emit(new Constraints(j));
                return Unit.INSTANCE;
        }
    }
}
