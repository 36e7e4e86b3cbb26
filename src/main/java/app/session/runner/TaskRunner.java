/*
 * Packs a kind number and two untyped arguments into one StateHolder, so a single type can carry
 * many unrelated one-shot actions. run() switches on the kind, casts first and second to the types
 * that case expects, and performs that action. The cases cover HTTP/2 settings and stream
 * listeners, Compose text selection and slot-table lookups, navigation, JSON alternate-name
 * checks, alert-settings updates, and removing shared network, broadcast and accessibility
 * listeners. Kind 22 merges new HTTP/2 settings and queues a kind 23 runner that reads the merged
 * result from a shared Ref. Each kind must be built with arguments of the matching types, or the
 * cast in run() throws ClassCastException, which is rethrown unchanged.
 */
package app.session.runner;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import rules.AlertRules;
import app.alerts.AlertDestination;
import app.alerts.NavigateAction;
import app.alerts.ui.ResumableLambda;
import app.alerts.ui.ScrollState;
import app.alerts.ui.SelectionHandle;
import app.alerts.ui.TextLayoutProxy;
import app.alerts.ui2.AlertSettingsRequest;
import app.alerts.ui2.InstantAlertsViewModel;
import app.callbacks.BackCallbackController;
import app.callbacks.SwitchLambda;
import app.effect.AccessibilityCompat;
import app.effect.AccessibilityWatcher;
import app.effect.StateJob;
import app.invoice.ui.BadgeSpec;
import app.parent.remote.ResponseWrapper;
import app.payment.ui.ToggleSelectionTask;
import app.prefetch.BackStackEntry;
import app.prefetch.BackStackState;
import app.prefetch.NavigatorSnapshot;
import app.push.RetryPolicy;
import app.work.PainterResources;
import atomic.AtomicCount;
import channels.Mailbox;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import common.ResultKt;
import messages.LoginMessage;
import constraints.ConstraintEmitter;
import constraints.ConstraintTracker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutines.CoroutineLaunchers;
import coroutines.StartMode;
import coroutines.TaskScope;
import errors.IllegalState;
import flow.SessionStateFlow;
import foundation.BoundsNode;
import foundation.OutlineNode;
import functions.FlowCollector;
import kotlin.jvm.functions.Function2;
import functions.StateHolder;
import geometry.Constraints;
import gestures.ScrollLogic;
import okhttp3.internal.http2.ErrorCode;
import http2.Http2Session;
import http2.Http2Settings;
import http2.Http2Stream;
import input.SaverHolder;
import interop.ListenerCasts;
import kotlinx.serialization.json.JsonNames;
import json.JsonFormat;
import json.JsonFormatException;
import json.JsonSettings;
import jsonutil.JsonErrors;
import app.util.ByteArrayChecks;
import jvm.MutableField;
import jvm.Ref;
import kinds.EnumKind;
import androidx.compose.ui.layout.LayoutCoordinates;
import layout.NodeKinds;
import lifecycle.ObserverEntry;
import androidx.work.Logger;
import material.PanelState;
import navigation.NavControllerState;
import node.DrawScopeNode;
import node.Nodes;
import numbers.Packing;
import platform.PlatformLog;
import platform.PlatformLogs;
import pointer.EventSource;
import pointer.PointerEvent;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import selection.SelectionManager;
import selection.SelectionMappings;
import slots.GroupArrays;
import slots.SlotReader;
import slots.SlotTable;
import strings.BundleKt;
import tasks.TaskQueues;
import text.Paragraphs;
import text.StyledText;
import text.TextLayout;
import text.TextRange;
import tooling.CompositionData;
import tooling.CompositionInspector;
import tooling.SlotLocation;
import trackers.BroadcastTracker;
import trackers.TrackerLogs;
import unit.IntOffset;
import unit.IntSize;
import work.constraints.ConstraintsTrackerKt;
import work.constraints.SharedNetworkCallback;

import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.AlertTopic;
import com.lorbeto.parent.data.model.ChildSummary;
import com.lorbeto.parent.data.model.ParentReportCardSummary;
import com.lorbeto.parent.data.model.TopicSetting;
import com.lorbeto.parent.push.InstantAlertsService;

import kotlin.Pair;
import kotlin.Unit;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Runs one of several small actions, chosen by kind, on the two captured arguments.
public final class TaskRunner implements StateHolder {
    /**
     * Picks the case in run(). Kinds 0 to 28 each have their own case, and any other value falls
     * to the default observer-entry case.
     */
    public final int kind;
    /**
     * Cast inside each case to the type that kind expects; in most cases it is the object the
     * action works on.
     */
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 18 form. The collector is cast to ContinuationImpl here, so a collector of another type
     * fails at construction rather than in run().
     */
    public TaskRunner(FlowCollector flowCollector, TaskScope taskScope) {
        this.kind = 18;
        this.first = taskScope;
        this.second = (ContinuationImpl) flowCollector;
    }

    /**
     * Kind 13 form: the back-stack state and the entry to pop up to, which run() removes along
     * with every entry after it.
     */
    public TaskRunner(BackStackState backStackState, BackStackEntry backStackEntry, boolean flag) {
        this.kind = 13;
        this.first = backStackState;
        this.second = backStackEntry;
    }

    /**
     * Applies a peer's new HTTP/2 settings to the session held in the task's payload. It updates
     * the session, queues the listener callback, writes the settings out, and then widens or
     * narrows each open stream's write limit by the change in initial window size.
     */
    private final Object applyWindowUpdate() {
        ToggleSelectionTask toggleSelectionTask = (ToggleSelectionTask) this.first;
        Http2Settings newSettings = (Http2Settings) this.second;
        // Carries the merged settings to the kind 23 runner queued below, which reads element
        // later on the task queue.
        Ref ref = new Ref();
        Http2Session session = (Http2Session) toggleSelectionTask.payload;
        long delta;
        Http2Stream[] streams;
        // The writer lock is taken before the session lock and kept across applySettings. Settings
        // are therefore merged, stored and written without another writer slipping in between.
        synchronized (session.writer) {
            synchronized (session) {
                Http2Settings previous = session.peerSettings;
                // Builds a fresh settings object from the previous ones and then the new ones, so
                // the stored peer settings are never mutated in place.
                Http2Settings merged = new Http2Settings();
                merged.merge(previous);
                merged.merge(newSettings);
                ref.element = merged;
                // Computed in long, so the difference of two int window sizes cannot overflow.
                // Example: previous 65535 and merged 131070 give a delta of 65535.
                delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                // The streams are copied to an array only when the window actually changed and
                // streams exist. The adjustment loop below can then run after both locks are
                // released.
                streams = (delta != 0L && !session.streams.isEmpty()) ? (Http2Stream[]) session.streams.values().toArray(new Http2Stream[0]) : null;
                ByteArrayChecks.checkNotNull((Http2Settings) ref.element, "<set-?>");
                session.peerSettings = (Http2Settings) ref.element;
                // Queues kind 23 on the session's task queue under the name "<connectionName>
                // onSettings", so the listener runs off this thread. element is already set at
                // this point.
                TaskQueues.execute(session.taskQueue, session.connectionName + " onSettings", new TaskRunner(23, session, ref));
            }
            try {
                session.writer.applySettings((Http2Settings) ref.element);
            } catch (IOException e) {
                ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                session.close(errorCode, errorCode, e);
            }
        }
        // Each stream is updated under its own monitor. notifyAll is called only when the window
        // grew, which wakes writers waiting on writeLimit. With the 65535 delta above, every
        // stream's limit rises by 65535.
        if (streams != null) {
            for (Http2Stream stream : streams) {
                synchronized (stream) {
                    stream.writeLimit += delta;
                    if (delta > 0) {
                        stream.notifyAll();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the action selected by kind and returns its result. Most cases return Unit.INSTANCE;
     * kinds 0, 5, 8, 12, 17, 22 and 28 return a value of their own.
     */
    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0:
                    Context context = (Context) this.first;
                    ((SessionStore) this.second).getClass();
                    // The name always comes out as session.preferences_pb. It is placed under
                    // datastore/ in the files directory of the application context, so the path is
                    // the same whichever Context was passed.
                    String fileName = "session".concat(".preferences_pb");
                    ByteArrayChecks.checkNotNull(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                case 1:
                    ((BackCallbackController) this.first).action = (e7.e_2) this.second;
                    return Unit.INSTANCE;
                case 2:
                    SaverHolder saverHolder = (SaverHolder) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    // Writes the state only when the selection or the composition differs from the
                    // current value. Setting an equal holder would still notify the state's
                    // readers for no change.
                    if (!TextRange.isEqual(saverHolder.selection, ((SaverHolder) mutableState.getValue()).selection) || !ByteArrayChecks.areEqual(saverHolder.composition, ((SaverHolder) mutableState.getValue()).composition)) {
                        mutableState.setValue(saverHolder);
                    }
                    return Unit.INSTANCE;
                case 3:
                    MutableField mutableField = (MutableField) this.first;
                    RetryPolicy retryPolicy = (RetryPolicy) this.second;
                    // reading the static field makes sure InstantAlertsService is initialised
                    int serviceMarker = InstantAlertsService.$stable;
                    // element is compared with elapsedRealtime, and a value of 0 or less skips the
                    // reset. Example: element 100000 at time 170000 gives 70000, which is over
                    // 60000, so attempts go back to 0; at time 150000 they are kept.
                    if (mutableField.element > 0 && SystemClock.elapsedRealtime() - mutableField.element > 60000) {
                        retryPolicy.attempts = 0;
                    }
                    return Unit.INSTANCE;
                case 4:
                    NavigatorSnapshot navigatorSnapshot = (NavigatorSnapshot) this.first;
                    String route = ((AlertDestination) this.second).route;
                    // The options passed to navigate are built from this action by
                    // ResultKt.buildOptions.
                    NavigateAction navigateAction = new NavigateAction(navigatorSnapshot, 0);
                    navigatorSnapshot.getClass();
                    NavControllerState navControllerState = navigatorSnapshot.controller;
                    navControllerState.getClass();
                    navControllerState.navigate(route, ResultKt.buildOptions(navigateAction));
                    return Unit.INSTANCE;
                case 5:
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                    JsonFormat jsonFormat = (JsonFormat) this.second;
                    // Maps each alternate JSON name to the index of the element that declares it.
                    // The check on the next lines runs first and may throw before anything is
                    // collected.
                    Map map = new LinkedHashMap();
                    JsonSettings jsonSettings = jsonFormat.settings;
                    JsonErrors.checkDescriptor(jsonFormat, serialDescriptor);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                        ArrayList matches = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                matches.add(annotation);
                            }
                        }
                        // Names are taken only when an element has exactly one JsonNames
                        // annotation; an element with none or with several adds nothing.
                        JsonNames alternateNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (alternateNames != null) {
                            String[] names = alternateNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // Chooses the wording for the error message: "enum value" when
                                    // the descriptor is an enum kind, otherwise "property".
                                    String entity = ByteArrayChecks.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                    // A name already claimed by an earlier element, or repeated
                                    // within the same element, throws. Example: "id" listed on
                                    // element 0 and again on element 2 throws when element 2
                                    // reaches it, and the message names both elements. Only
                                    // alternate names are checked here, not the elements' own
                                    // names.
                                    if (map.containsKey(name)) {
                                        String shortMessage = "The suggested name '" + name + "' for " + entity + ' ' + serialDescriptor.getElementName(elementIndex) + " is already one of the names for " + entity + ' ' + serialDescriptor.getElementName(((Number) Maps.getValue(name, map)).intValue()) + " in " + serialDescriptor;
                                        ByteArrayChecks.checkNotNull(shortMessage, "shortMessage");
                                        throw new JsonFormatException(0, JsonErrors.formatMessage(-1, shortMessage, null, null, null), shortMessage);
                                    }
                                    map.put(name, Integer.valueOf(elementIndex));
                                }
                            }
                        }
                    }
                    // Returns the shared EmptyMap when no element had alternate names, instead of
                    // the empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                case 6:
                    Function2 function2 = (Function2) this.first;
                    ParentReportCardSummary parentReportCardSummary = (ParentReportCardSummary) this.second;
                    function2.invoke(parentReportCardSummary.examinationId, parentReportCardSummary.examinationName);
                    return Unit.INSTANCE;
                case 7:
                    ((Ref) this.first).element = ((StateHolder) this.second).run();
                    return Unit.INSTANCE;
                case 8:
                    // Resolves the coordinates lazily from the second holder, measures the offset
                    // against them, and packs the result into an IntOffset.
                    return new IntOffset(Packing.toPacked(((ScrollLogic) this.first).measureOffset((LayoutCoordinates) ((StateHolder) this.second).run())));
                case 9:
                    EventSource eventSource = (EventSource) this.first;
                    PointerEvent pointerEvent = (PointerEvent) this.second;
                    eventSource.handler.handle(pointerEvent);
                    return Unit.INSTANCE;
                case 10:
                    Context context2 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, or 0 when there is no text, so
                    // different classified texts get separate PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options that allow a background start,
                    // and a cancelled intent is only logged. Below 34, a CanceledException
                    // propagates out of run() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(LoginMessage.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 11:
                    InstantAlertsViewModel instantAlertsViewModel = (InstantAlertsViewModel) this.first;
                    String preset = (String) this.second;
                    // The preset is checked for null before anything else. Nothing is saved when
                    // the settings response holds no data yet.
                    ByteArrayChecks.checkNotNull(preset, "p");
                    AlertSettings alertSettings = (AlertSettings) ((ResponseWrapper) instantAlertsViewModel.settingsState.getValue()).data;
                    if (alertSettings != null) {
                        String childIds = (String) instantAlertsViewModel.childIdState.getValue();
                        // A null child-id string yields no children. In that case
                        // saveAlertSettings still runs, with the settings unchanged and a null
                        // childIds in the request.
                        Iterator iterator = (childIds != null ? BundleKt.splitList(childIds) : EmptyList.INSTANCE).iterator();
                        AlertSettings updatedSettings = alertSettings;
                        while (iterator.hasNext()) {
                            String childId = (String) iterator.next();
                            Object topicRules = AlertRules.INSTANCE;
                            // Topics and the child's current topic map are read from the original
                            // settings, while changes build up in updatedSettings across children.
                            Iterable topics = alertSettings.topics;
                            Map childTopics = (Map) alertSettings.settings.get(childId);
                            if (childTopics == null) {
                                childTopics = EmptyMap.INSTANCE;
                            }
                            ByteArrayChecks.checkNotNull(topics, "topics");
                            // The map is sized from the topic count through
                            // Iterables.sizeOrDefault and Maps.mapCapacity, and never gets a
                            // capacity below 16.
                            int capacity = Maps.mapCapacity(Iterables.sizeOrDefault(topics, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                            for (AlertTopic alertTopic : (Iterable<AlertTopic>) topics) {
                                TopicSetting topicSetting = (TopicSetting) childTopics.get(alertTopic.topic);
                                // Each topic keeps the child's chosen channels if a setting exists
                                // for it, and falls back to the topic's default channels
                                // otherwise. The level is always recomputed from the preset by
                                // AlertRules.resolve.
                                List channels = topicSetting != null ? topicSetting.channels : null;
                                if (channels == null) {
                                    channels = alertTopic.defaultChannels;
                                }
                                linkedHashMap.put(alertTopic.topic, new TopicSetting(AlertRules.resolve(preset, alertTopic), channels));
                            }
                            // Replaces this child's topic map and preset entry in the settings
                            // built so far, so each iteration adds to the previous child's result.
                            updatedSettings = AlertSettings.copy(updatedSettings, null, Maps.plus(updatedSettings.settings, new Pair(childId, linkedHashMap)), Maps.plus(updatedSettings.preset, new Pair(childId, preset)), 15);
                        }
                        // One save covers every listed child; the request carries the preset and
                        // the raw child-id string.
                        instantAlertsViewModel.saveAlertSettings(updatedSettings, new AlertSettingsRequest(instantAlertsViewModel, preset, childIds, null, 1));
                    }
                    return Unit.INSTANCE;
                case 12:
                    CompositionInspector compositionInspector = (CompositionInspector) this.first;
                    Object target = this.second;
                    SlotLocation location = null;
                    Composer composer = compositionInspector.composer;
                    SlotTable slotTable = composer.slotTable;
                    // Searches the slot table for target by identity. In each group, the group's
                    // node is checked first and then its slots, and the first hit ends the search.
                    // A RecomposeScope counts as a hit when its unwrapped value is target.
                    SlotReader reader = slotTable.openReader();
                    // The reader is closed in finally, so it is released even when a slot read
                    // throws.
                    try {
                        int nextGroup;
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group = nextGroup) {
                            nodeCheck:
                            {
                                // A matching node records the group with no slot. The plain break
                                // leaves the group loop, since the for loop is the innermost loop
                                // around it.
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != target) {
                                        RecomposeScope nodeScope = node instanceof RecomposeScope ? (RecomposeScope) node : null;
                                        if ((nodeScope != null ? nodeScope.unwrap() : null) != target) {
                                            // A non-matching node falls through to the slot scan
                                            // of the same group, as groups without nodes do.
                                            break nodeCheck;
                                        }
                                    }
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.groups;
                            int dataStart = GroupArrays.dataStart(groupData, group);
                            nextGroup = group + 1;
                            // Each group takes five ints in groupData, and the fifth int of the
                            // next group marks where this group's slots end; the last group ends
                            // at reader.slotCount. Example: dataStart 10 and a next-group value of
                            // 14 give four slots, 0 to 3.
                            int slotCount = (nextGroup < reader.groupCount ? groupData[nextGroup * 5 + 4] : reader.slotCount) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.slot(group, slot);
                                if (slotValue != target) {
                                    RecomposeScope slotScope = slotValue instanceof RecomposeScope ? (RecomposeScope) slotValue : null;
                                    if ((slotScope != null ? slotScope.unwrap() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List traceList;
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // Tracing uses a second reader because the first was closed after the
                        // search. That reader is also closed in finally.
                        SlotReader traceReader = slotTable.openReader();
                        ArrayList traced;
                        try {
                            traced = ResultKt.traceSlots(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.close();
                        }
                        // The composer's parent info is appended after the traced slots. When
                        // target was not found, the trace is empty but the compound key is still
                        // returned.
                        traceList = Lists.plus(traced, composer.parentInfo());
                    } else {
                        traceList = EmptyList.INSTANCE;
                    }
                    return new CompositionData(traceList, composer.compoundKey);
                case 13:
                    BackStackState backStackState = (BackStackState) this.first;
                    BackStackEntry backStackEntry = (BackStackEntry) this.second;
                    ByteArrayChecks.checkNotNull(backStackEntry, "popUpTo");
                    // The back stack is read and replaced while holding the state's lock.
                    synchronized (backStackState.lock) {
                        SessionStateFlow backStack = backStackState.backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList remaining = new ArrayList();
                        // Keeps only the entries before the first one equal to popUpTo. Example:
                        // [A, B, C, D] popped to C leaves [A, B]. If no entry matches, every entry
                        // is kept.
                        for (Object entry : entries) {
                            if (ByteArrayChecks.areEqual((BackStackEntry) entry, backStackEntry)) {
                                break;
                            }
                            remaining.add(entry);
                        }
                        backStack.getClass();
                        backStack.compareAndSet(null, remaining);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ((FlowCollector) this.first).invoke((String) this.second);
                    return Unit.INSTANCE;
                case 15:
                    ((BadgeSpec) this.first).pop((BackStackEntry) this.second, false);
                    return Unit.INSTANCE;
                case 16:
                    FlowCollector flowCollector2 = (FlowCollector) this.first;
                    String childSummaryId = ((ChildSummary) this.second).id;
                    // The route carries the child as a query parameter when the summary has an id.
                    // Example: id "42" gives "attendance?child=42", and a null id gives plain
                    // "attendance".
                    flowCollector2.invoke(childSummaryId == null ? "attendance" : "attendance?child=".concat(childSummaryId));
                    return Unit.INSTANCE;
                case 17:
                    SelectionManager selectionManager = (SelectionManager) this.first;
                    long size = ((IntSize) ((MutableState) this.second).getValue()).packedValue;
                    // Computes a packed point for the dragged selection handle, with x in the high
                    // 32 bits and y in the low 32 bits. It keeps the unspecified value when there
                    // is no drag position, the text is empty, no handle is dragged, or the layout
                    // or text is not available.
                    Constraints dragPosition = selectionManager.dragPosition();
                    // both packed halves are NaN: no position
                    long position = 9205357640488583168L;
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        StyledText displayText = selectionManager.displayText();
                        if (displayText != null && displayText.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) selectionManager.draggingHandle.getValue();
                            // The handle is mapped through SelectionMappings.HANDLE_MAP. Cases 1
                            // and 2 follow the selection start, case 3 the selection end, and any
                            // other mapped value throws IllegalState.
                            int handleCase = handle == null ? -1 : SelectionMappings.HANDLE_MAP[handle.ordinal()];
                            if (handleCase != -1) {
                                long packedOffset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new IllegalState();
                                    }
                                    long selectionEnd = selectionManager.value().selection;
                                    int marker = TextRange.marker;
                                    // The selection range is packed into a long: the low 32 bits
                                    // hold the end offset.
                                    packedOffset = selectionEnd & 4294967295L;
                                } else {
                                    long selectionStart = selectionManager.value().selection;
                                    int marker2 = TextRange.marker;
                                    // The high 32 bits of the packed range hold the start offset.
                                    packedOffset = selectionStart >> 32;
                                }
                                int offset = (int) packedOffset;
                                ScrollState fieldState = selectionManager.fieldState;
                                if (fieldState != null) {
                                    TextLayoutProxy layoutProxy = fieldState.layoutProxy();
                                    if (layoutProxy != null) {
                                        ScrollState fieldState2 = selectionManager.fieldState;
                                        if (fieldState2 != null) {
                                            StyledText rawText = fieldState2.delegate.text;
                                            if (rawText != null) {
                                                // The offset is moved into transformed-text space
                                                // and clamped to 0 through the text length, so a
                                                // stale offset cannot index past the end.
                                                int clampedOffset = PainterResources.clampInt(selectionManager.offsetMapping.originalToTransformed(offset), 0, rawText.text.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutProxy.toLocal(dragOffset) >> 32));
                                                TextLayout textLayout = layoutProxy.layout;
                                                Paragraphs paragraphs = textLayout.paragraphs;
                                                int line = paragraphs.lineForOffset(clampedOffset);
                                                float lineLeft = textLayout.lineLeft(line);
                                                float lineRight = textLayout.lineRight(line);
                                                // The drag's local x is clamped to the horizontal
                                                // span of the handle's line. Taking min and max
                                                // handles lines whose left edge lies to the right of
                                                // their right edge.
                                                float clampedX = PainterResources.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The point is produced only when size is zero or
                                                // the drag is at most half the width away from the
                                                // line span. Example: line span 10 to 200, width
                                                // 100, limit 50. dragX 250 clamps to 200, a gap of
                                                // 50, so a point is set; dragX 260 leaves a gap of
                                                // 60, so the value stays unspecified.
                                                if (IntSize.isEqual(size, 0L) || !(Math.abs(dragX - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // y is the vertical middle of the line. Example: top
                                                    // 20 and bottom 40 give 30.
                                                    float centerY = ((paragraphs.lineBottom(line) - lineTop) / 2) + lineTop;
                                                    position = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Constraints(position);
                case 18:
                    TaskScope taskScope = (TaskScope) this.first;
                    ContinuationImpl continuationImpl = (ContinuationImpl) this.second;
                    // The ResumableLambda starts undispatched, so it begins running on the calling
                    // thread before its first suspension.
                    CoroutineLaunchers.launch(taskScope, null, StartMode.UNDISPATCHED, new ResumableLambda((FlowCollector) continuationImpl, null), 1);
                    return Unit.INSTANCE;
                case 19:
                    ((Mailbox) this.first).post(this.second);
                    return Unit.INSTANCE;
                case 20:
                    SwitchLambda switchLambda = (SwitchLambda) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // All clients share one network callback. The lock keeps removal and possible
                    // unregistering atomic with respect to other threads changing the same map.
                    synchronized (SharedNetworkCallback.lock) {
                        Map callbacks = SharedNetworkCallback.callbacks;
                        callbacks.remove(switchLambda);
                        // Only the last client's removal unregisters the shared callback. It also
                        // clears the cached capabilities, network and registered flag, so a later
                        // registration starts fresh.
                        if (callbacks.isEmpty()) {
                            Logger.get().debug(ConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                            SharedNetworkCallback.capabilities = null;
                            SharedNetworkCallback.network = null;
                            SharedNetworkCallback.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    Http2Session listenerSession = (Http2Session) this.first;
                    Http2Stream newStream = (Http2Stream) this.second;
                    try {
                        listenerSession.listener.onStream(newStream);
                    } catch (IOException e3) {
                        PlatformLog platformLog = PlatformLogs.current;
                        PlatformLog platformLog2 = PlatformLogs.current;
                        String message = "Http2Connection.Listener failure for " + listenerSession.connectionName;
                        platformLog2.getClass();
                        ByteArrayChecks.checkNotNull(message, "message");
                        Log.i("OkHttp", message, e3);
                        try {
                            newStream.close(ErrorCode.PROTOCOL_ERROR, e3);
                        } catch (IOException unused) {
                        }
                    }
                    return Unit.INSTANCE;
                case 22:
                    return applyWindowUpdate();
                case 23:
                    Http2Session settingsSession = (Http2Session) this.first;
                    Ref settingsRef = (Ref) this.second;
                    // Passes the merged settings that applyWindowUpdate stored in the Ref before
                    // queuing this runner.
                    settingsSession.listener.onSettings(settingsSession, (Http2Settings) settingsRef.element);
                    return Unit.INSTANCE;
                case 24:
                    ConstraintTracker constraintTracker = (ConstraintTracker) this.first;
                    ConstraintEmitter constraintEmitter = (ConstraintEmitter) this.second;
                    BroadcastTracker broadcastTracker = constraintTracker.tracker;
                    broadcastTracker.getClass();
                    synchronized (broadcastTracker.lock) {
                        // The receiver is unregistered only when this call actually removed the
                        // emitter and that left no listeners. Removing an emitter that was never
                        // registered unregisters nothing.
                        if (broadcastTracker.listeners.remove(constraintEmitter) && broadcastTracker.listeners.isEmpty()) {
                            broadcastTracker.getClass();
                            Logger.get().debug(TrackerLogs.TAG, broadcastTracker.getClass().getSimpleName().concat(": unregistering receiver"));
                            broadcastTracker.context.unregisterReceiver(broadcastTracker.receiver);
                        }
                    }
                    return Unit.INSTANCE;
                case 25:
                    OutlineNode outlineNode = (OutlineNode) this.first;
                    DrawScopeNode drawScopeNode = (DrawScopeNode) this.second;
                    // Rebuilds the outline from the shape for the current draw size and layout
                    // direction, with the draw node passed as density.
                    outlineNode.outline = outlineNode.shape.createOutline(drawScopeNode.drawScope.size(), drawScopeNode.getLayoutDirection(), drawScopeNode);
                    return Unit.INSTANCE;
                case 26:
                    ((Ref) this.first).element = Nodes.requireCoordinator((BoundsNode) this.second, NodeKinds.LAYOUT);
                    return Unit.INSTANCE;
                case 27:
                    AccessibilityWatcher stateListener = (AccessibilityWatcher) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    stateListener.getClass();
                    // Every listener the watcher holds is removed. The touch-exploration listener
                    // is removed only if one exists, and the services listener only from API 33
                    // up.
                    accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                    AccessibilityWatcher.TouchExplorationWatcher touchListener = stateListener.touchExplorationWatcher;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityWatcher.ServicesWatcher servicesListener = stateListener.servicesWatcher;
                        if (servicesListener != null) {
                            AccessibilityCompat.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                case 28:
                    CoroutineLaunchers.launch((TaskScope) this.first, null, null, new StateJob((PanelState) this.second, null, 0), 3);
                    // Unlike the other side-effect cases, this one returns TRUE rather than Unit
                    // once the job is launched.
                    return Boolean.TRUE;
                default:
                    ObserverEntry observerEntry = (ObserverEntry) this.first;
                    androidx.compose.runtime.RecomposeScope invalidator = (androidx.compose.runtime.RecomposeScope) this.second;
                    // Covers kind 29 and any other unlisted kind: the scope is invalidated only
                    // when the entry's counter has dropped to zero.
                    if (((AtomicCount) observerEntry.counter).get() == 0) {
                        invalidator.invalidate();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
