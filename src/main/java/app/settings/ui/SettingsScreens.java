/*
 * Builds the settings screen as a scrollable column. The column holds a header with the session's
 * display name and school, a notifications card, a licences card, a tappable card and a version
 * line. After the column come a dialog and a sheet, each shown only while its own remembered
 * boolean is true. SessionSummary owns those two booleans and hands them to the card and dialog
 * lambdas, while SettingsItem draws the tappable title-and-subtitle row that the cards reuse. Both
 * functions follow the restart-group pattern: compute dirty bits, skip when nothing changed, emit
 * nodes in a fixed slot order, then register a block for later recomposition.
 */
package app.settings.ui;

import app.alerts.ui.LambdaSwitch;
import app.alerts.ui.ReportCardHistoryAction;
import app.alerts.ui.ScreenLambda;

import app.mapping.UiHelpers;
import app.mapping.ResultMappers;

import app.parent.ui.ReportCardsButtons;
import app.parent.ui.SectionContent;

import app.util.ByteArrayChecks;

import com.lorbeto.parent.core.auth.Session;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.SettingsItemBlock;

import app.di.AppContainer;

import foundation.FoundationKt;

import functions.FlowCollector;
import functions.StateHolder;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import material.MaterialComposables;
import material.TextKt;
import material.ThemeColorKeys;
import material.ThemeColors;
import material.ThemeTokens;
import material.TypographyTokens;

import node.KeyHashApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.ComposeDisposable;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableState;

import scope.ScreenScope;

import semantics.SemanticsModifiers;
import semantics.SemanticsRole;

import strings.StringsKt;

import typography.TextStyle;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/** Composables of the settings screen. */
public abstract class SettingsScreens {

    /**
     * These shared lambda wrappers are built once when the class loads, each with a fixed integer
     * key, so every composition passes the same instances instead of allocating new ones.
     */
    public static final ComposableLambda sectionHeaderLambda;
    public static final ComposableLambda reportCardsLambda;
    public static final ComposableLambda reportCardsDetailLambda;
    public static final ComposableLambda leadingIconLambda;
    public static final ComposableLambda trailingIconLambda;
    public static final ComposableLambda reportCardsFooterLambda;
    public static final ComposableLambda bottomBarLambda;
    public static final ComposableLambda fabLambda;

    static {
        sectionHeaderLambda = new ComposableLambda(new ReportCardsButtons(21), false, 2084387969);
        reportCardsLambda = new ComposableLambda(new ReportCardsButtons(22), false, -768414349);
        reportCardsDetailLambda = new ComposableLambda(new ReportCardsButtons(23), false, -1716466315);
        leadingIconLambda = new ComposableLambda(new LambdaSwitch(17, (byte) 0), false, -1233458694);
        trailingIconLambda = new ComposableLambda(new LambdaSwitch(18, (byte) 0), false, -1707484677);
        reportCardsFooterLambda = new ComposableLambda(new ReportCardsButtons(24), false, 1522579932);
        bottomBarLambda = new ComposableLambda(new LambdaSwitch(19, (byte) 0), false, 1291563171);
        fabLambda = new ComposableLambda(new LambdaSwitch(20, (byte) 0), false, 1019126884);
    }

    /** Shows the session header, the settings cards, the app version and the two dialogs. */
    public static final void SessionSummary(final AppContainer c, final Session s, final FlowCollector onOpen, Composer $composer, final int $changed) {
        // Only the session and the callback are checked for null; c is not checked.
        ByteArrayChecks.checkNotNullParameter(s, "session");
        ByteArrayChecks.checkNotNullParameter(onOpen, "onOpen");
        $composer.startRestartGroup(-1309480599);
        // Each parameter adds one of two bits: the higher bit when the composer saw it change and
        // the lower bit when it did not. That gives 4 or 2 for c, 32 or 16 for s, and 256 or 128
        // for onOpen.
        int $dirty = $changed | ($composer.changedInstance(c) ? 4 : 2) | ($composer.changed(s) ? 32 : 16) | ($composer.changedInstance(onOpen) ? 256 : 128);
        // Mask 147 covers bit 0 and the three "unchanged" bits. With $changed 0 and all three
        // parameters unchanged, $dirty is 2|16|128 = 146, so the condition is false and the
        // composer may skip to the group end.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The three remembered values below are read in this fixed order. The composer returns
            // slots by position, so reordering these reads or making one conditional would pair
            // each read with the wrong stored value.
            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            ScreenScope appBarScope = (ScreenScope) rememberedScope;
            Object rememberedDialog = $composer.rememberedValue();
            if (rememberedDialog == empty) {
                // The dialog flag starts false; it controls the dialog branch near the end of the
                // function.
                rememberedDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            Object rememberedSheet = $composer.rememberedValue();
            if (rememberedSheet == empty) {
                // The sheet flag starts false; it is passed to the licences card and controls the
                // sheet branch.
                rememberedSheet = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetVisible = (MutableState) rememberedSheet;
            // The outer column fills the screen and scrolls vertically, using a scroll state
            // remembered across recompositions.
            Modifier modifierVerticalScroll = FoundationKt.verticalScroll(SizeModifiers.fillMaxSize, FoundationKt.rememberScrollState($composer), true);
            VerticalArrangement top = Arrangements.top;
            AlignmentHorizontal start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifierVerticalScroll, $composer);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated through the setters below. These setters run before any
            // child content, so the node already has its measure policy, locals, key hash and
            // modifier when children are added.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnMeasurePolicy, $composer);
            NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
            ComposeHelpers.set(setLocalMap, localMap, $composer);
            Integer boxedKeyHash = compoundKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposeHelpers.set(setKeyHash, boxedKeyHash, $composer);
            KeyHashApplier applyKeyHash = UiNodeCompanion.applyCompositeKeyHash;
            ComposeHelpers.applyKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeHelpers.set(setModifier, materialized, $composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float smallGap = 8;
            float sidePadding = 20;
            // The header padding uses 20, 24, 0 and 8 as its four values, reusing the 20 and 8
            // that also pad the version line below.
            Modifier headerModifier = PaddingKt.paddingEach(modifier, sidePadding, 24, 0.0F, smallGap, 4);
            // This inner column holds the header. It is nested inside the scroll column and
            // emitted with the same node steps.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(headerModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, columnMeasurePolicy2, $composer);
            ComposeHelpers.set(setLocalMap, localMap2, $composer);
            ComposeHelpers.set(setKeyHash, compoundKeyHash2, $composer);
            ComposeHelpers.applyKeyHash($composer, applyKeyHash);
            ComposeHelpers.set(setModifier, materialized2, $composer);
            String displayName = s.displayName;
            LocalKey typographyKey = TypographyTokens.localTypography;
            TextStyle titleLarge = ((ThemeTokens) $composer.consume(typographyKey)).titleLarge;
            // The semantics action is remembered once, so the modifier receives the same instance
            // on every pass.
            Object semanticsAction = $composer.rememberedValue();
            if (semanticsAction == empty) {
                semanticsAction = new ResultMappers(24);
                $composer.updateRememberedValue(semanticsAction);
            }
            TextKt.Text(displayName, SemanticsModifiers.semantics(modifier, false, (FlowCollector) semanticsAction), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, $composer, 0, 131068);
            String schoolName = s.schoolName;
            TextStyle bodyMedium = ((ThemeTokens) $composer.consume(typographyKey)).bodyMedium;
            LocalKey colorsKey = ThemeColorKeys.localThemeColors;
            // The school name is drawn in the theme's secondary text colour, using the smaller
            // body style.
            TextKt.Text(schoolName, null, ((ThemeColors) $composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 0, 131066);
            // This closes the header node. Here end(true) ends a node group, while end(false)
            // elsewhere ends a plain replace group.
            $composer.end(true);
            // The notifications card receives onOpen directly, so both of its rows report through
            // the caller's collector.
            UiHelpers.TintedCard(null, ComposableLambdaKt.composableLambda(1984245278, new NotificationsCardContent(onOpen, 0), $composer), $composer, 48, 1);
            // The licences card receives sheetVisible, and its row's click action is built around
            // that same state.
            UiHelpers.TintedCard(null, ComposableLambdaKt.composableLambda(-87354425, new LicencesSectionContent(sheetVisible, 0), $composer), $composer, 48, 1);
            Object showDialogAction = $composer.rememberedValue();
            if (showDialogAction == empty) {
                showDialogAction = new ReportCardHistoryAction(dialogVisible, 22);
                $composer.updateRememberedValue(showDialogAction);
            }
            // This card's click action is built around dialogVisible, and its content is the
            // shared sectionHeaderLambda. The card fills the width with 16 of padding and is at
            // least 52 tall.
            MaterialComposables.Card((StateHolder) showDialogAction, SizeModifiers.heightIn(PaddingKt.paddingAll(SizeModifiers.fillMaxWidth, 16), 52, 0.0F, 2), false, null, null, null, null, sectionHeaderLambda, $composer, 805306422);
            // The version text joins a fixed version label with an address whose scheme prefix has
            // been stripped.
            String version = "Version 1.0.0 \u00b7 ".concat(StringsKt.stripPrefix("https://app.parents.example", "https://"));
            TextStyle bodySmall = ((ThemeTokens) $composer.consume(typographyKey)).bodySmall;
            long secondaryText = ((ThemeColors) $composer.consume(colorsKey)).secondaryText;
            TextKt.Text(version, PaddingKt.paddingSymmetric(modifier, sidePadding, smallGap), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 48, 131064);
            // This closes the scroll column, so the dialog and sheet below are emitted after it
            // rather than inside the scrolling content.
            $composer.end(true);
            // When the dialog is hidden, the else branch still opens and closes an empty replace
            // group with its own key. This keeps the slot structure distinct between the shown and
            // hidden cases.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.startReplaceGroup(452966732);
                Object hideDialogAction = $composer.rememberedValue();
                if (hideDialogAction == empty) {
                    // The dialog's dismiss action is built around the same state with variant 23,
                    // which differs from the card action's 22.
                    hideDialogAction = new ReportCardHistoryAction(dialogVisible, 23);
                    $composer.updateRememberedValue(hideDialogAction);
                }
                // The dialog's content lambdas receive the screen scope, the container and
                // dialogVisible, so they work with the same boolean that shows the dialog.
                MaterialComposables.ListItem((StateHolder) hideDialogAction, ComposableLambdaKt.composableLambda(662645238, new ScreenLambda(appBarScope, c, dialogVisible, 8), $composer), null, ComposableLambdaKt.composableLambda(-285406728, new SectionContent(dialogVisible, 3), $composer), leadingIconLambda, trailingIconLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(453409753);
                $composer.end(false);
            }
            if ((Boolean) sheetVisible.getValue()) {
                $composer.startReplaceGroup(453448038);
                Object hideSheetAction = $composer.rememberedValue();
                if (hideSheetAction == empty) {
                    hideSheetAction = new ReportCardHistoryAction(sheetVisible, 24);
                    $composer.updateRememberedValue(hideSheetAction);
                }
                // The sheet puts the shared bottomBarLambda and fabLambda in the same argument
                // positions where the dialog puts the leading and trailing icon lambdas.
                MaterialComposables.ListItem((StateHolder) hideSheetAction, ComposableLambdaKt.composableLambda(-1913658977, new SectionContent(sheetVisible, 4), $composer), null, null, bottomBarLambda, fabLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(454050585);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives a block built from the original arguments and
        // $changed; that block reruns this group on recomposition.
        ComposeDisposable endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(c, s, onOpen, $changed, 7);
        }
    }

    /**
     * Draws one tappable row: a full-width column at least 56 tall, with the title in the small
     * title style above the subtitle in the secondary colour. Clicking the row runs onClick.
     */
    public static final void SettingsItem(final String title, final String subtitle, final StateHolder onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1819965533);
        int $dirty;
        // When the caller left onClick's bits (mask 384) at zero, the composer is asked directly;
        // for example, $changed 0 with an unchanged onClick yields 128. The title and subtitle
        // bits are taken from $changed as passed.
        if (($changed & 384) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 256 : 128) | $changed;
        } else {
            $dirty = $changed;
        }
        // The skip rule is the same as in SessionSummary: 146 under mask 147 means no change was
        // reported, so the row may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The clickable modifier receives onClick and a SemanticsRole of 0, then 8 of
            // symmetric padding is added, with defaults for the remaining arguments.
            Modifier rowModifier = PaddingKt.paddingSymmetricDefaults(FoundationKt.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 56, 0.0F, 2), false, null, new SemanticsRole(0), onClick, 11), 0.0F, 8, 1);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(UiNodeCompanion.setMeasurePolicy, columnMeasurePolicy, $composer);
            ComposeHelpers.set(UiNodeCompanion.setCompositionLocalMap, localMap, $composer);
            Integer boxedKeyHash = compoundKeyHash;
            ComposeHelpers.set(UiNodeCompanion.setCompositeKeyHash, boxedKeyHash, $composer);
            ComposeHelpers.applyKeyHash($composer, UiNodeCompanion.applyCompositeKeyHash);
            ComposeHelpers.set(UiNodeCompanion.setModifier, materialized, $composer);
            LocalKey typographyKey = TypographyTokens.localTypography;
            // $dirty & 14 forwards the title's change bits as Text's first-parameter bits.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) $composer.consume(typographyKey)).titleSmall, $composer, $dirty & 14, 131070);
            TextStyle bodySmall = ((ThemeTokens) $composer.consume(typographyKey)).bodySmall;
            // ($dirty >> 3) & 14 moves the subtitle's bits, which sit three places higher, into
            // Text's first-parameter slot; for example, $dirty 48 gives 6.
            TextKt.Text(subtitle, null, ((ThemeColors) $composer.consume(ThemeColorKeys.localThemeColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, ($dirty >> 3) & 14, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeDisposable endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recomposition block keeps title, subtitle, onClick and the original $changed.
            endRestartGroup.block = new SettingsItemBlock(title, subtitle, onClick, $changed, 9);
        }
    }
}
