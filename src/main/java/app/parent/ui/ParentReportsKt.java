/*
 * Renders a parent's report-card screen for one selected child: a section label, a child picker, a
 * tab row, an optional message banner and the content of the chosen tab. childrenContent holds the
 * screen state (the saved tab index, a nullable message string and a coroutine scope) and passes
 * it into the section lambdas it composes. Each tab observes the repository cache under a key
 * built from a prefix plus the child id, and builds a new observation when the child or that tab's
 * reload counter changes. historyLambda, reportCardList and reportCardContent render a history, a
 * card list and a consolidated card. Each composable here installs a restart block carrying its
 * original arguments. downloadReportCard posts a progress message before launching its coroutine,
 * and formatCell turns one mark cell into display text.
 */
package app.parent.ui;

import android.content.Context;

import app.alerts.ui.AlertsComposableLambda;
import app.alerts.ui.ComposeLambda;
import app.alerts.ui.ParentScreenLambda;
import app.alerts.ui.ReportCardHistoryAction;

import app.parent.remote.FetchChildReportCards;
import app.parent.remote.RemoteRepository;
import app.parent.remote.ResponseWrapper;

import blocks.SemanticsBlock;

import app.util.ByteArrayChecks;

import collections.Iterables;

import com.lorbeto.parent.data.model.ParentChild;
import com.lorbeto.parent.data.model.ParentReportCard;
import com.lorbeto.parent.data.model.ParentReportCardSummary;
import com.lorbeto.parent.data.model.ParentReportCards;
import com.lorbeto.parent.data.model.ParentReportCell;
import com.lorbeto.parent.data.model.ReportCardHistory;
import com.lorbeto.parent.data.model.ReportYear;

import app.mapping.UiHelpers;

import compose.Alignment;
import compose.ColorScheme;
import compose.Modifier;
import compose.ModifierAlignments;
import compose.ModifierCombiner;

import coroutines.ComposeScope;
import coroutines.CoroutineLaunchers;

import app.di.AppContainer;

import kotlinx.coroutines.flow.Flow;

import functions.FlowCollector;
import kotlin.jvm.functions.Function2;
import functions.StateHolder;

import insets.InsetsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeUpdateLambda;

import layout.ArrangementKeys;
import layout.FillModifier;
import layout.Modifiers;
import layout.PaddingKt;
import layout.RowColumnLayout;
import layout.RowLayout;

import material.SurfaceKt;
import material.TabsKt;
import material.TextKt;
import material.ThemeColorKeys;
import material.ThemeColors;
import material.ThemeShapeKeys;
import material.ThemeShapes;
import material.ThemeTokens;
import material.TypographyTokens;

import node.NodeFactory;
import node.NodeUpdaters;

import platform.AndroidLocals;

import runtime.ComposeDisposable;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StaticLocal;

import app.saveable.SaveableDefaults;

import semantics.SemanticsModifier;

import shapes.Shape;

import snapshots.StateCollector;

import tabs.TabStateHolder;

import typography.TextStyle;

import theme.AppTheme;
import theme.StatusColors;

import tuples.Pair;

/**
 * Report cards and published-exam history tab.
 */
public abstract class ParentReportsKt {

        /**
         * Passed as the content slot of the SegmentedControl in reportCardContent, so the same
         * instance is reused on every composition instead of a new lambda being allocated.
         */
        public static final ComposableLambda buttonContent;
        public static final ComposableLambda sharedContent;
        public static final ComposableLambda auxiliaryContent;

        static {
                // Each ComposableLambda is built once when the class loads, wrapping a
                // ReportCardsButtons with its own index (0, 1, 2) and its own fixed key.
                // Composition can then compare these instances by identity across recompositions.
                ReportCardsButtons first = new ReportCardsButtons(0);
                buttonContent = new ComposableLambda(first, false, -840980867);
                ReportCardsButtons second = new ReportCardsButtons(1);
                sharedContent = new ComposableLambda(second, false, 1590568296);
                ReportCardsButtons third = new ReportCardsButtons(2);
                auxiliaryContent = new ComposableLambda(third, false, 859497388);
        }

        /**
         * Composes the whole screen for the given children, with selectedChild as the child id to
         * show and onSelect as the picker callback. When selectedChild is null, it shows only the
         * label, the picker, the tabs, the banner and a "no children" message. Otherwise it adds a
         * scrolling content column whose body depends on the selected tab index.
         */
        public static final void childrenContent(AppContainer app, List<ParentChild> children, String selectedChild, e7.c_2 onSelect, Composer composer, int changed) {
                Alignment alignStart = ModifierAlignments.top;
                Integer zero = 0;
                composer.startRestartGroup(1551008745);
                // Each parameter adds one flag: 4, 32, 256 or 2048 when the composer sees it as
                // changed, and 2, 16, 128 or 1024 when it is unchanged. If all four are unchanged,
                // the mask 0x493 gives exactly 1170, so the second shouldExecute argument is
                // false. If only app changed, bit 2 is clear and the masked value is 1168.
                int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(children) ? 32 : 16) | (composer.changed(selectedChild) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
                // When the composer declines to execute, the else branch calls skipToGroupEnd and
                // keeps the previous output. Every remembered value below must then be read in the
                // same order on each run, or slots would be mismatched.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                        Object[] inputs = new Object[0];
                        Object tabInit = composer.rememberedValue();
                        Object empty = ComposerEmptyHolder.empty;
                        // The holder is created only on first composition and is used solely as
                        // the initializer handed to rememberSaveableDefault. The tab index
                        // therefore comes from the saveable mechanism rather than from a plain
                        // remember.
                        if (tabInit == empty) {
                                tabInit = new TabStateHolder(20);
                                composer.updateRememberedValue(tabInit);
                        }
                        MutableState selectedTab = (MutableState) SaveableDefaults.rememberSaveableDefault(inputs, (StateHolder) tabInit, composer, 48);
                        Object errorValue = composer.rememberedValue();
                        if (errorValue == empty) {
                                // A null value means no banner is shown. Section lambdas and
                                // downloadReportCard write a message string here to make the
                                // banner appear.
                                errorValue = ComposeHelpers.mutableStateOf(null);
                                composer.updateRememberedValue(errorValue);
                        }
                        MutableState lastError = (MutableState) errorValue;
                        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                                // The scope is created once and kept for the life of this
                                // composition. Each tab's section lambda receives it so that it
                                // can launch work such as downloads without building its own
                                // scope.
                                scopeValue = ComposeHelpers.createCompositionCoroutineScope(composer);
                                composer.updateRememberedValue(scopeValue);
                        }
                        ComposeScope scope = (ComposeScope) scopeValue;
                        FillModifier fillSize = Modifiers.fillMaxSize;
                        // The node setup below follows a fixed order: start a reusable node,
                        // create it on insert or reuse the existing one, then set its measure
                        // policy, locals, key hash, init block and modifier. The closing
                        // composer.end(true) at the bottom pairs with this startReusableNode.
                        RowColumnLayout columnPolicy = RowLayout.rowPolicy(ArrangementKeys.start, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierCombiner.materialize(fillSize, composer);
                        NodeFactory factory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(factory);
                        } else {
                                composer.useNode();
                        }
                        ComposeHelpers.updateNode(NodeUpdaters.setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpers.updateNode(NodeUpdaters.setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.updateNode(NodeUpdaters.setKeyHash, keyHashValue, composer);
                        ComposeHelpers.initNode(composer, NodeUpdaters.initBlock);
                        ComposeHelpers.updateNode(NodeUpdaters.setModifier, materialized, composer);
                        // This replace group wraps everything from the label down. Both the
                        // null-child path and the content path must close it with exactly one
                        // composer.end(false).
                        composer.startReplaceGroup(1771167264);
                        TextStyle labelStyle = ((ThemeTokens) composer.consume(TypographyTokens.typography)).sectionLabel;
                        ColorScheme base = ColorScheme.instance;
                        float edge = 20;
                        Modifier labelModifier = PaddingKt.paddingWith(base, edge, 24, 0.0F, 4, 4);
                        Object semanticsValue = composer.rememberedValue();
                        // The semantics block is remembered once because the label's semantics
                        // modifier is rebuilt on every composition. Reusing the same block
                        // instance avoids creating a new one each time.
                        if (semanticsValue == empty) {
                                semanticsValue = new SemanticsBlock(20);
                                composer.updateRememberedValue(semanticsValue);
                        }
                        TextKt.Text("Report cards", SemanticsModifier.semantics(labelModifier, false, (FlowCollector) semanticsValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                        6, 131068);
                        // Each child becomes an (id, firstName) pair for the picker, in the order
                        // of the children list, and duplicates are kept. An empty list yields an
                        // empty picker. The sizeOrDefault value only sets the initial capacity and
                        // does not change the contents.
                        ArrayList options = new ArrayList<>(Iterables.sizeOrDefault(children, 10));
                        for (ParentChild child : children) {
                                String id = child.id;
                                String firstName = child.firstName;
                                options.add(new Pair(id, firstName));
                        }
                        // The masked onSelect bits equal 2048 only when onSelect was reported
                        // changed. In that case the remembered StringForwarder is replaced so that
                        // it never calls a stale callback.
                        int onSelectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object selectValue = composer.rememberedValue();
                        if (onSelectChanged != 0 || selectValue == empty) {
                                selectValue = new StringForwarder(onSelect, 0);
                                composer.updateRememberedValue(selectValue);
                        }
                        // Shifting by 3 and masking with 0x70 moves selectedChild's flags from
                        // bits 128/256 down to 16/32. That matches the second-parameter slot of
                        // SelectableList, where selectedChild is passed.
                        UiHelpers.SelectableList(options, selectedChild, (e7.c_2) selectValue, composer, dirty >> 3 & 0x70);
                        // The row is driven by the saved tab index. The tab content lambda
                        // receives the same selectedTab state, so a change made through it
                        // recomposes this screen with the new index.
                        TabsKt.TabRow(((Number) selectedTab.getValue()).intValue(), null, ((ThemeColors) composer.consume(ThemeColorKeys.colorsKey)).containerColor, 0L, null, null,
                                        ComposableLambdaFactory.composable(627308693, new SectionContent(selectedTab, 0), composer), composer, 1572864);
                        String errorText = (String) lastError.getValue();
                        // Both branches start a replace group, each with its own key, so showing
                        // or hiding the banner does not shift the slots of what follows. The
                        // single end at the line after closes whichever group was started.
                        if (errorText == null) {
                                composer.startReplaceGroup(1771709483);
                        } else {
                                composer.startReplaceGroup(1771709484);
                                UiHelpers.InfoBanner(errorText, composer, 0);
                        }
                        composer.end(false);
                        // With no selected child, no repository is observed and no content column
                        // is emitted. The two ends close this message group and then the outer
                        // replace group that was started before the label.
                        if (selectedChild == null) {
                                composer.startReplaceGroup(1771768694);
                                TextKt.Text("No children are linked to this account yet.", PaddingKt.paddingAll(base, edge), 0L, 0L, null, 0L, null, 0L, 0,
                                                false, 0, 0, null, composer, 54, 262140);
                                composer.end(false);
                                composer.end(false);
                        } else {
                                // An empty group is started and closed here so this branch has a
                                // distinct group key from the null-child branch. The outer replace
                                // group stays open until the content column has been emitted.
                                composer.startReplaceGroup(-774130536);
                                composer.end(false);
                                // The content column fills the remaining space and scrolls
                                // vertically.
                                Modifier contentModifier = InsetsKt.insetsPadding(Modifiers.fillMaxSize, InsetsKt.currentInsets(composer), true);
                                // This second column node is built in the same order as the outer
                                // one, and it is closed by composer.end(true) after the tab body.
                                RowColumnLayout contentPolicy = RowLayout.rowPolicy(ArrangementKeys.start, alignStart, composer, 0);
                                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                                Modifier contentMaterialized = ModifierCombiner.materialize(contentModifier, composer);
                                NodeFactory contentFactory = NodeUpdaters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                        composer.createNode(contentFactory);
                                } else {
                                        composer.useNode();
                                }
                                ComposeHelpers.updateNode(NodeUpdaters.setMeasurePolicy, contentPolicy, composer);
                                ComposeHelpers.updateNode(NodeUpdaters.setLocalMap, contentLocals, composer);
                                Integer contentKeyHashValue = contentKeyHash;
                                ComposeHelpers.updateNode(NodeUpdaters.setKeyHash, contentKeyHashValue, composer);
                                ComposeHelpers.initNode(composer, NodeUpdaters.initBlock);
                                ComposeHelpers.updateNode(NodeUpdaters.setModifier, contentMaterialized, composer);
                                // Tab 0 shows the consolidated card, tab 1 the history, any other the published report cards.
                                int index = ((Number) selectedTab.getValue()).intValue();
                                // Each tab body sits in its own replace group with a separate key.
                                // Its reload counter, flow and retry action are therefore stored
                                // in separate slots, and switching tabs discards the other tab's
                                // remembered values instead of reusing them.
                                if (index != 0) {
                                        if (index != 1) {
                                                composer.startReplaceGroup(-170917757);
                                                Object reloadValue = composer.rememberedValue();
                                                if (reloadValue == empty) {
                                                        // The counter starts at 0. Its current value is
                                                        // compared by changedInt, so any write to it forces
                                                        // the cache observation to be rebuilt on the next
                                                        // composition.
                                                        reloadValue = ComposeHelpers.mutableStateOf(zero);
                                                        composer.updateRememberedValue(reloadValue);
                                                }
                                                MutableState reloadCount = (MutableState) reloadValue;
                                                int reloadKey = ((Number) reloadCount.getValue()).intValue();
                                                boolean childChanged = composer.changed(selectedChild);
                                                // The non-short-circuit | makes both changed calls
                                                // run every time. Each one reads and records its own
                                                // slot, so skipping one would misalign the slots on
                                                // later compositions.
                                                boolean invalid = composer.changedInt(reloadKey) | childChanged;
                                                Object flowValue = composer.rememberedValue();
                                                if (invalid || flowValue == empty) {
                                                        RemoteRepository repository = app.getRemoteRepository();
                                                        // The cache key is the prefix followed by the child
                                                        // id; for example, child "c7" gives
                                                        // "reportcards:c7". The same key then keeps each
                                                        // child's published cards separate from its history
                                                        // and consolidated entries.
                                                        flowValue = repository.cache.observe("reportcards:".concat(selectedChild), ParentReportCards.Companion.serializer(),
                                                                        new FetchChildReportCards(repository, selectedChild, null, 2));
                                                        composer.updateRememberedValue(flowValue);
                                                }
                                                // Until the flow emits, the screen shows the
                                                // ResponseWrapper built here as the initial value.
                                                // StateContent receives each later emission in its
                                                // place.
                                                ResponseWrapper response = (ResponseWrapper) StateCollector.collectAsState((Flow) flowValue, new ResponseWrapper(null, true, null, null, 13), composer).getValue();
                                                Object retryValue = composer.rememberedValue();
                                                if (retryValue == empty) {
                                                        // Created once and given this tab's reloadCount, so
                                                        // any reload it triggers goes through the counter
                                                        // that invalidates the flow above.
                                                        retryValue = new ReportCardHistoryAction(reloadCount, 4);
                                                        composer.updateRememberedValue(retryValue);
                                                }
                                                // StateContent is passed the current response, the
                                                // retry action and a section lambda. The section
                                                // lambda captures the scope, context, app, selected
                                                // child and message state, so it can fetch data and
                                                // report progress.
                                                UiHelpers.StateContent(response, (e7.a_2) retryValue, ComposableLambdaFactory.composable(304539665, new ReportCardSection(scope, context, app, selectedChild, lastError, 1), composer),
                                                                composer, 432);
                                                composer.end(false);
                                        } else {
                                                composer.startReplaceGroup(-171424824);
                                                Object reloadValue = composer.rememberedValue();
                                                if (reloadValue == empty) {
                                                        reloadValue = ComposeHelpers.mutableStateOf(zero);
                                                        composer.updateRememberedValue(reloadValue);
                                                }
                                                MutableState reloadCount = (MutableState) reloadValue;
                                                int reloadKey = ((Number) reloadCount.getValue()).intValue();
                                                boolean childChanged = composer.changed(selectedChild);
                                                boolean invalid = composer.changedInt(reloadKey) | childChanged;
                                                Object flowValue = composer.rememberedValue();
                                                if (invalid || flowValue == empty) {
                                                        RemoteRepository repository = app.getRemoteRepository();
                                                        // History entries use the "history:" prefix and the
                                                        // ReportCardHistory serializer. The fetcher is built
                                                        // with mode 1, as against 2 for the published report
                                                        // cards and 0 for the consolidated card.
                                                        flowValue = repository.cache.observe("history:".concat(selectedChild), ReportCardHistory.Companion.serializer(),
                                                                        (kotlin.jvm.functions.Function1) new FetchChildReportCards(repository, selectedChild, null, 1));
                                                        composer.updateRememberedValue(flowValue);
                                                }
                                                ResponseWrapper response = (ResponseWrapper) StateCollector.collectAsState((Flow) flowValue, new ResponseWrapper(null, true, null, null, 13), composer).getValue();
                                                Object retryValue = composer.rememberedValue();
                                                if (retryValue == empty) {
                                                        retryValue = new ReportCardHistoryAction(reloadCount, 3);
                                                        composer.updateRememberedValue(retryValue);
                                                }
                                                UiHelpers.StateContent(response, (e7.a_2) retryValue, ComposableLambdaFactory.composable(-2032083396, new AlertsComposableLambda(scope, context, app, lastError, 1), composer),
                                                                composer, 432);
                                                composer.end(false);
                                        }
                                } else {
                                        composer.startReplaceGroup(-171947949);
                                        Object reloadValue = composer.rememberedValue();
                                        if (reloadValue == empty) {
                                                reloadValue = ComposeHelpers.mutableStateOf(zero);
                                                composer.updateRememberedValue(reloadValue);
                                        }
                                        MutableState reloadCount = (MutableState) reloadValue;
                                        int reloadKey = ((Number) reloadCount.getValue()).intValue();
                                        boolean childChanged = composer.changed(selectedChild);
                                        boolean invalid = composer.changedInt(reloadKey) | childChanged;
                                        Object flowValue = composer.rememberedValue();
                                        if (invalid || flowValue == empty) {
                                                RemoteRepository repository = app.getRemoteRepository();
                                                // Tab 0 observes the consolidated card under
                                                // "consolidated:" plus the child id, decoded with
                                                // the ParentReportCard serializer.
                                                flowValue = repository.cache.observe("consolidated:".concat(selectedChild), ParentReportCard.Companion.serializer(),
                                                                new FetchChildReportCards(repository, selectedChild, null, 0));
                                                composer.updateRememberedValue(flowValue);
                                        }
                                        ResponseWrapper response = (ResponseWrapper) StateCollector.collectAsState((Flow) flowValue, new ResponseWrapper(null, true, null, null, 13), composer).getValue();
                                        Object retryValue = composer.rememberedValue();
                                        if (retryValue == empty) {
                                                retryValue = new ReportCardHistoryAction(reloadCount, 2);
                                                composer.updateRememberedValue(retryValue);
                                        }
                                        UiHelpers.StateContent(response, (e7.a_2) retryValue, ComposableLambdaFactory.composable(-950181561, new ReportCardSection(scope, context, app, selectedChild, lastError, 0), composer), composer,
                                                        432);
                                        composer.end(false);
                                }
                                // These two ends close the content column node and then the outer
                                // replace group. The end(true) on the following path closes the
                                // full-size outer column.
                                composer.end(true);
                                composer.end(false);
                        }
                        composer.end(true);
                } else {
                        // Nothing changed, so the previous output is kept. The restart block is
                        // still refreshed below.
                        composer.skipToGroupEnd();
                }
                ComposeDisposable endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                        // The restart block captures the original arguments and the caller's
                        // changed flags, so this function can be recomposed on its own with the
                        // same inputs.
                        endRestartGroup.updateBlock = new ExamListContent(app, children, selectedChild, onSelect, changed, 0);
                }
        }

        /**
         * Called from section content with the shared scope and message state. The progress text
         * is written before the coroutine starts, so a banner reading the same state shows it at
         * once.
         */
        public static final void downloadReportCard(q7.u_2 scope, t0.u0_2 lastError, Context context, String examId, kotlin.jvm.functions.Function1 onDownloaded) {
                lastError.setValue("Downloading " + examId + "…");
                // The coroutine receives the context, the completion callback, the exam id and the
                // message state, so it can report its outcome through the same state the progress
                // text went into.
                CoroutineLaunchers.launch(scope, null, null, new MultiSlotSuspendLambda(context, onDownloaded, examId, lastError, null), 3);
        }

        /**
         * Shows a placeholder when the history has no years, and otherwise one tinted card per
         * year. Each year card receives the onOpenReport callback.
         */
        public static final void historyLambda(ReportCardHistory history, e7.e_2 onOpenReport, Composer composer, int changed) {
                composer.startRestartGroup(1148017544);
                int dirty;
                // If the caller already set flags for history (bits 6), those are trusted. Only
                // otherwise is instance equality checked; the callback's flags at 0x30 follow the
                // same rule.
                if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedInstance(history) ? 4 : 2);
                } else {
                        dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInstance(onOpenReport) ? 32 : 16;
                }
                ComposeDisposable endRestartGroup;
                ReportHistoryContent update;
                // The bits 2 and 16 together (value 18), with bit 1 clear, mean both parameters
                // are unchanged. In that case skipping is allowed.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // For an empty list, the placeholder is drawn and the function returns
                        // early. It still closes the restart group and installs its block first,
                        // because an open restart group would break the composer's group
                        // structure.
                        if (history.years.isEmpty()) {
                                composer.startReplaceGroup(-233822442);
                                TextKt.Text("No published results yet.", PaddingKt.paddingAll(ColorScheme.instance, 20), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                null, composer, 54, 262140);
                                composer.end(false);
                                endRestartGroup = composer.endRestartGroup();
                                if (endRestartGroup != null) {
                                        update = new ReportHistoryContent(history, onOpenReport, changed, 0);
                                        endRestartGroup.updateBlock = update;
                                        return;
                                }
                                return;
                        }
                        composer.startReplaceGroup(-233726342);
                        composer.end(false);
                        // Years are drawn in list order, one tinted card each. The card lambda
                        // receives the year and the callback.
                        for (ReportYear year : (List<ReportYear>) history.years) {
                                UiHelpers.TintedCard(null, ComposableLambdaFactory.composable(909620461, new ParentScreenLambda(3, year, onOpenReport), composer), composer, 48, 1);
                        }
                } else {
                        composer.skipToGroupEnd();
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                        return;
                }
                update = new ReportHistoryContent(history, onOpenReport, changed, 1);
                endRestartGroup.updateBlock = update;
        }

        /**
         * Same shape as historyLambda, for the published report cards, with the same flag rules
         * and restart blocks on both paths.
         */
        public static final void reportCardList(ParentReportCards cards, e7.e_2 onOpenCard, Composer composer, int changed) {
                composer.startRestartGroup(-134329563);
                int dirty;
                if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedInstance(cards) ? 4 : 2);
                } else {
                        dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInstance(onOpenCard) ? 32 : 16;
                }
                ComposeDisposable endRestartGroup;
                ReportCardsContent update;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // When there are no summaries, only the placeholder text is shown, and the
                        // restart group is closed before the early return.
                        if (cards.cards.isEmpty()) {
                                composer.startReplaceGroup(1097615274);
                                TextKt.Text("No report cards have been published yet.", PaddingKt.paddingAll(ColorScheme.instance, 20), 0L, 0L, null, 0L, null, 0L, 0,
                                                false, 0, 0, null, composer, 54, 262140);
                                composer.end(false);
                                endRestartGroup = composer.endRestartGroup();
                                if (endRestartGroup != null) {
                                        update = new ReportCardsContent(cards, onOpenCard, changed, 0);
                                        endRestartGroup.updateBlock = update;
                                        return;
                                }
                                return;
                        }
                        composer.startReplaceGroup(1097725789);
                        composer.end(false);
                        // Summaries are drawn in list order, one tinted card each. Each card's
                        // lambda captures onOpenCard and that summary.
                        for (ParentReportCardSummary summary : (List<ParentReportCardSummary>) cards.cards) {
                                UiHelpers.TintedCard(null, ComposableLambdaFactory.composable(-762678417, new ParentScreenLambda(4, onOpenCard, summary), composer), composer, 48, 1);
                        }
                } else {
                        composer.skipToGroupEnd();
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                        return;
                }
                update = new ReportCardsContent(cards, onOpenCard, changed, 1);
                endRestartGroup.updateBlock = update;
        }

        /**
         * Draws one consolidated card: a padded surface with the card's content, a tinted card
         * using the theme's status colors, a legend caption and a segmented control bound to
         * selectedTab.
         */
        public static final void reportCardContent(ParentReportCard card, e7.a_2 selectedTab, Composer composer, int changed) {
                composer.startRestartGroup(-1868483829);
                int dirty;
                if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedInstance(card) ? 4 : 2);
                } else {
                        dirty = changed;
                }
                // dirtyAll adds the selectedTab flags only when the caller left bits 0x30 unset,
                // following the same rule as for card.
                int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(selectedTab) ? 32 : 16) : dirty;
                if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
                        // The status colors come from the theme and are passed with the card into
                        // the tinted card's content lambda.
                        StatusColors value = (StatusColors) composer.consume(AppTheme.statusColorsLocal);
                        StaticLocal colorsKey = ThemeColorKeys.colorsKey;
                        long cardColor = ((ThemeColors) composer.consume(colorsKey)).textColor;
                        Shape cardShape = ((ThemeShapes) composer.consume(ThemeShapeKeys.shapes)).card;
                        FillModifier fillWidth = Modifiers.fillMaxWidth;
                        float padding = 16;
                        // The surface spans the full width with 16 of padding on each side. Its
                        // shape comes from the theme's card shape, and the card itself is passed
                        // into the surface's content lambda.
                        SurfaceKt.Surface(PaddingKt.paddingAll(fillWidth, padding), cardShape, cardColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composable(519136806, new ComposeLambda(2, card), composer), composer, 12582918,
                                        120);
                        UiHelpers.TintedCard(null, ComposableLambdaFactory.composable(-2106516864, new ParentScreenLambda(5, card, value), composer), composer, 48, 1);
                        TextStyle caption = ((ThemeTokens) composer.consume(TypographyTokens.typography)).caption;
                        long mutedColor = ((ThemeColors) composer.consume(colorsKey)).mutedColor;
                        // The legend explains the "AB" and "—" marks. "AB" is the text formatCell
                        // returns for absent cells.
                        TextKt.Text("Tap a subject to see every exam. AB = absent for that paper, not a zero. — = no paper in that exam.",
                                        PaddingKt.paddingSymmetric(ColorScheme.instance, 20, 8), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 54, 131064);
                        // The shift by 3 and mask with 0xe move selectedTab's flags from bits
                        // 16/32 to 2/4, the first-parameter slot, because selectedTab is the
                        // control's first argument. buttonContent supplies the segment buttons.
                        TabsKt.SegmentedControl(selectedTab, Modifiers.sized(PaddingKt.paddingAll(fillWidth, padding), 52, 0.0F, 2), false, null, null, null, null, ParentReportsKt.buttonContent, composer,
                                        dirtyAll >> 3 & 0xe | 0x30000030);
                } else {
                        composer.skipToGroupEnd();
                }
                ComposeDisposable endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                        // The restart block captures the card, the selectedTab argument and the
                        // original flags.
                        endRestartGroup.updateBlock = new ComposeUpdateLambda(changed, 1, card, selectedTab);
                }
        }

        /**
         * Returns "AB" for an absent cell, then a numeric mark if present, then the grade, and
         * finally "✓" when the cell has neither marks nor a grade.
         */
        public static String formatCell(ParentReportCell cell) {
                String str = "AB";
                // The absent check runs before marks are read, so an absent cell shows "AB" even
                // when it carries marks or a grade.
                if (ByteArrayChecks.areEqual(cell.state, "absent")) {
                        return str;
                }
                Number number = cell.marks;
                if (number != null) {
                        double value = number.doubleValue();
                        // Whole values print with no decimals: 42.0 gives "42". Other values are
                        // rounded to one decimal place: 7.75 gives "7.8". String.format uses the
                        // default locale, so the decimal separator can be a comma. Whole values
                        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE
                        // because of the int cast.
                        str = value % 1.0 == 0.0 ? String.valueOf((int) value) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                        if (str != null) {
                                return str;
                        }
                }
                String grade = cell.grade;
                // A cell with no marks falls back to its grade text, or to "✓" when the grade is
                // null.
                str = grade == null ? "✓" : grade;
                return str;
        }
}
