/*
 * Holds up to five captured objects and runs one of seven bodies from j, chosen by kind; each body
 * casts the slots to its own types and treats the argument as its input. Kind 0 registers a result
 * callback under a key in a registry and returns a RunnableTask(0) that undoes the registration.
 * Kind 1 draws a vertical text cursor, kind 2 handles turning instant alerts on or off, and kind 3
 * copies editing options into a session. Kind 4 fills a lazy list with dashboard sections, kind 5
 * picks the navigation entries to restore up to a given entry, and any other kind feeds a drag
 * event into two trackers.
 */
package app.callbacks;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.alerts.ui.a1_2;
import app.alerts.ui.f2_2;
import app.alerts.ui.j0_2;
import app.alerts.ui.j1_2;
import app.alerts.ui.k1_2;
import app.alerts.ui.r1_2;

import com.lorbeto.parent.data.model.ChildDashboard;
import com.lorbeto.parent.data.model.ChildExamSummary;
import com.lorbeto.parent.data.model.ChildSummary;
import com.lorbeto.parent.data.model.ChildrenSummary;

import f7.s_2;
import f7.v_2;

import i2.i0_2;

import app.ui.dialog.t_2;

import j2.g1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l0.r_2;

import q1.k0_2;
import q1.w_2;

import q6.x_2;

import s.e1_2;
import s.f1_2;

import t0.l2;
import t0.u0_2;
import t0.y_2;

import t2.l0_2;

import y2.q_2;

import app.alerts.ui2.InstantAlertsViewModel;
import app.alerts.ui2.AlertSettingsScreenKt;

import app.dashboard.ChildListItemContent;
import app.children.ContentTypeSelector;
import app.dashboard.DashboardKt;
import app.parent.remote.ResponseWrapper;
import app.lists.KeySelector;

/**
 * What each slot holds depends on kind, and each branch of j casts the slots to its own types, so
 * a mismatched construction fails with ClassCastException in that branch.
 */
public final class LambdaTask implements e7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments arrive in the order first, third, second, fourth, fifth, kind, so the second
     * argument fills the third slot and the third argument fills the second.
     */
    public LambdaTask(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Case 2
    public LambdaTask(InstantAlertsViewModel viewModel, ManagedLauncher launcher, Context context, u0_2 batteryDialogState, u0_2 settingsPromptState) {
        // The launcher goes to third and the context to second, matching the casts in case 2. The
        // battery dialog state is stored in fifth and the settings prompt state in fourth.
        this.kind = 2;
        this.first = viewModel;
        this.third = launcher;
        this.second = context;
        this.fifth = batteryDialogState;
        this.fourth = settingsPromptState;
    }

    // Case 4
    public LambdaTask(ChildrenSummary summary, String title, String subtitle, e7.c_2 onNavigate, l2 dashboards) {
        // Unlike the general constructor, the arguments here map straight to first through fifth
        // in order.
        this.kind = 4;
        this.first = summary;
        this.second = title;
        this.third = subtitle;
        this.fourth = onNavigate;
        this.fifth = dashboards;
    }

    /**
     * The argument is an effect scope for kind 0, a draw scope for 1, a Boolean for 2, a session
     * for 3, a lazy list scope for 4, a navigation entry for 5 and a Float otherwise. Kind 0
     * returns a RunnableTask, the default returns whether an event was handled, and the rest
     * return unit.
     */
    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        j2.l2 localValue = null;
        // A scratch slot that holds the Bundle lookup in case 0 and the local value read in case
        // 3.
        Object result = null;
        x_2 unit = x_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) first;
                b.m_2 registry = (b.m_2) third;
                String key = (String) second;
                s5.f_2 contract = (s5.f_2) fourth;
                u0_2 onResultState = (u0_2) fifth;
                y_2 effectScope = (y_2) value;
                // Results are delivered by calling currentOnResult.getValue() at delivery time,
                // not through a function captured here.
                b.y_2 callback = new b.y_2(onResultState);
                l2 currentOnResult = (u0_2) callback.d;
                Bundle pendingResults = registry.g;
                Map rcToKey = registry.a_3;
                LinkedHashMap parsedPendingResults = registry.f;
                f7.k_2.e(key, "key");
                LinkedHashMap keyToRc = registry.b;
                // A key that already has a request code keeps it, so registering the same key
                // again reuses that code.
                if ((Integer) keyToRc.get(key) == null) {
                    // Take the first generated request code that is not in use yet
                    d6.a_2 seed = new d6.a_2(15);
                    m7.g sequence = new m7.g(seed, new c0.a_2(13, seed), 1);
                    Iterator iterator = new m7.a_2(sequence).iterator();
                    Number number;
                    do {
                        // Iteration stops at the first generated number that is absent from
                        // rcToKey, and running out of numbers throws.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (rcToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both directions are recorded, so a code can be found from its key and a key
                    // from its code.
                    rcToKey.put(requestCode, key);
                    keyToRc.put(key, requestCode);
                }
                // Putting the entry into registry.e replaces any callback and contract registered
                // earlier for this key.
                registry.e.put(key, new f.c_2(callback, contract));
                // A result parsed before this registration is removed from the map and handed to
                // the callback once.
                if (parsedPendingResults.containsKey(key)) {
                    Object pending = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((e7.c_2) currentOnResult.getValue()).j(pending);
                }
                // On API 34 and later the Bundle lookup goes through t_2.a. Earlier versions read
                // the Parcelable and keep it only if it is an f.b_2, which leaves result null for
                // any other type or a missing key.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = t_2.a(key, pendingResults);
                } else {
                    Class<f.b_2> resultClass = f.b_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                f.b_2 activityResult = (f.b_2) result;
                if (activityResult != null) {
                    // The stored result is removed before parsing, so a later registration under
                    // the same key will not find it again.
                    pendingResults.remove(key);
                    int resultCode = activityResult.d;
                    // contract.h turns the result data and the result code into the Boolean passed
                    // to the callback.
                    Boolean parsed = contract.h(activityResult.e, resultCode);
                    ((e7.c_2) currentOnResult.getValue()).j(parsed);
                }
                // The returned RunnableTask(0) reads this launcher back from the holder to undo
                // the registration, and it throws if the launcher was never set.
                holder.launcher = new f.d_2(registry, key, contract);
                return new RunnableTask(0, holder);
            case 1:
                l0.g fieldState = (l0.g) first;
                q_2 offsetMapping = (q_2) third;
                y2.x_2 textValue = (y2.x_2) second;
                a1_2 textLayoutState = (a1_2) fourth;
                k0_2 cursorBrush = (k0_2) fifth;
                i0_2 drawScope = (i0_2) value;
                drawScope.a();
                s1.b_2 canvasScope = drawScope.d;
                float alpha = fieldState.c.h();
                // A zero alpha from fieldState.c.h() skips all drawing.
                if (alpha != 0.0F) {
                    long selection = textValue.b;
                    int defaultRange = l0_2.c;
                    // The high 32 bits of the packed selection are taken as an offset and mapped
                    // through offsetMapping.q before the cursor rectangle is looked up.
                    int transformedOffset = offsetMapping.q((int) (selection >> 32));
                    f2_2 layoutResult = textLayoutState.d();
                    p1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        // Without a layout result the cursor uses an empty rectangle at the
                        // origin.
                        cursorRect = new p1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width from drawScope.w(j1_2.a) is floored and raised to at least 1, so
                    // 0.6 becomes 1 and 2.7 becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.w(j1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    // Starts as the smallest allowed x, then holds the clamped cursor x
                    float cursorX = strokeWidth / 2;
                    float centerX = left + cursorX;
                    // The right limit is the canvas width, read from the high 32 bits of
                    // canvasScope.d() as float bits, minus half the stroke, which keeps the line
                    // inside the canvas on the right.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - cursorX;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // If the clamped centre falls below half the stroke, cursorX keeps that
                    // minimum. For example, with stroke 3, rect left 100 and canvas width 100, the
                    // centre of 101.5 is cut to 98.5; that is at least 1.5, so cursorX becomes
                    // 98.5.
                    if (!(centerX < cursorX)) {
                        cursorX = centerX;
                    }
                    // Odd stroke widths are centred on half pixels to stay sharp
                    float snappedX;
                    if ((int) strokeWidth % 2 == 1) {
                        // Continuing the example, odd stroke 3 gives floor(98.5) + 0.5 = 98.5. An
                        // even stroke rounds instead, so 98.7 becomes 99.
                        snappedX = (float) Math.floor(cursorX) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(cursorX);
                    }
                    float top = cursorRect.b;
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    q1.p_2 canvas = canvasScope.d.c;
                    q1.f_2 paint = canvasScope.g_2;
                    // The paint is created once, given l(1), and cached in canvasScope.g_2 for
                    // later draws.
                    if (paint == null) {
                        paint = w_2.g();
                        paint.l(1);
                        canvasScope.g_2 = paint;
                    }
                    Paint androidPaint = paint.a;
                    cursorBrush.a(alpha, canvasScope.d(), paint);
                    // The cached paint may hold values from earlier use, so each property below is
                    // reset only when it differs from the fixed cursor style, which avoids
                    // redundant setter calls.
                    if (!f7.k_2.a(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    // Both packed points share the snapped x, so the line runs vertically from the
                    // rectangle's top to its bottom.
                    canvas.f(start, end, paint);
                }
                return unit;
            case 2:
                InstantAlertsViewModel viewModel = (InstantAlertsViewModel) first;
                ManagedLauncher launcher = (ManagedLauncher) third;
                Context context = (Context) second;
                u0_2 batteryDialogState = (u0_2) fifth;
                u0_2 settingsPromptState = (u0_2) fourth;
                // Turning the switch off needs no permission check.
                if (!(Boolean) value) {
                    viewModel.setInstantAlertsEnabled(false);
                } else {
                    int sdk = Build.VERSION.SDK_INT;
                    // Below API 33 the NotificationManager setting decides. From API 33 the check
                    // is whether a.a_2.R(context) returns 0.
                    if (sdk < 33 ? context.getSystemService(NotificationManager.class).areNotificationsEnabled()
                            : a.a_2.R(context) == 0) {
                        viewModel.setInstantAlertsEnabled(true);
                        // The battery dialog is shown only while the battery_explained preference
                        // is false or absent.
                        if (!viewModel.container.settings().preferences.getBoolean("battery_explained", false)) {
                            AlertSettingsScreenKt.setBatteryDialogShown(batteryDialogState, true);
                        }
                    } else if (sdk >= 33) {
                        f.d_2 registration = launcher.holder.launcher;
                        // The launcher field is set by the kind-0 registration, so launching
                        // before that registration throws.
                        if (registration == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        b.m_2 launchRegistry = registration.a;
                        LinkedHashMap launchKeyToRc = launchRegistry.b;
                        ArrayList launchedKeys = launchRegistry.d;
                        String launchKey = registration.b;
                        Object registeredCode = launchKeyToRc.get(launchKey);
                        s5.f_2 launchContract = registration.c;
                        // A key with no request code in launchKeyToRc was never registered or has
                        // been unregistered, so the launch fails with an explanatory message.
                        if (registeredCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + launchContract
                                    + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message.toString());
                        }
                        int intValue = ((Number) registeredCode).intValue();
                        // The key is recorded in launchedKeys before registry.b runs and removed
                        // again if that call throws, so the list holds only keys whose launch call
                        // returned. Unregistering keeps the request code of any key in this list.
                        launchedKeys.add(launchKey);
                        try {
                            launchRegistry.b(intValue, launchContract);
                        } catch (Exception e) {
                            launchedKeys.remove(launchKey);
                            throw e;
                        }
                    } else {
                        // Below API 33 with notifications off there is no runtime request here, so
                        // the settings prompt state is set instead.
                        settingsPromptState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 3:
                y2.x_2 sessionValue = (y2.x_2) first;
                l0.b_2 coreState = (l0.b_2) third;
                y2.k_2 imeOptions = (y2.k_2) second;
                c0.k_2 keyboardActions = (c0.k_2) fourth;
                e7.c_2 onValueChange = (e7.c_2) fifth;
                // Every call overwrites all seven session fields from the captured values.
                r_2 session = (r_2) value;
                l0.m_2 node = coreState.a;
                session.h = sessionValue;
                session.i = imeOptions;
                session.c = keyboardActions;
                session.d = onValueChange;
                // With no node, e, f and g_2 all become null.
                session.e = node != null ? node.s : null;
                session.f = node != null ? node.t : null;
                if (node != null) {
                    // The local value is read from the node through i2.k_2.h with g1_2.t.
                    localValue = (j2.l2) i2.k_2.h(node, g1_2.t);
                    result = localValue;
                }
                session.g_2 = localValue;
                return unit;
            case 4:
                ChildrenSummary summary = (ChildrenSummary) first;
                String title = (String) second;
                String subtitle = (String) third;
                e7.c_2 onNavigate = (e7.c_2) fourth;
                l2 dashboardsState = (l2) fifth;
                x.f_2 lazyScope = (x.f_2) value;
                f7.k_2.e(lazyScope, "$this$LazyColumn");
                // The header item with the title and subtitle is always added first.
                r1_2 header = new r1_2(10, title, subtitle);
                x.f_2.a(lazyScope, null, new d1.k_2(header, true, -1172447647), 3);
                List children = summary.children;
                Collection recentItems = summary.notices;
                KeySelector childKey = new KeySelector(13);
                int childCount = children.size();
                j0_2 childKeys = new j0_2(7, childKey, children);
                ContentTypeSelector childTypes = new ContentTypeSelector(3, children);
                ChildListItemContent childItem = new ChildListItemContent(children, onNavigate, dashboardsState, 2);
                // Adds one item per child. An empty children list adds none, and the later
                // sections still follow.
                lazyScope.b(childCount, childKeys, childTypes, new d1.k_2(childItem, true, 802480018));
                // The total card appears only when totalDueFees is strictly positive, so 0.0 or a
                // negative value skips it.
                if (summary.totalDueFees > 0.0) {
                    r1_2 totalCard = new r1_2(11, summary, onNavigate);
                    x.f_2.a(lazyScope, null, new d1.k_2(totalCard, true, 821172156), 3);
                }
                Iterable childList = summary.children;
                ArrayList examResults = new ArrayList<>();
                // A child yields a name and exam pair only when the dashboards map is present, has
                // an entry for child.id, and that entry has an upcomingExam. dashboardsState is
                // read again on each iteration.
                for (ChildSummary child : (Iterable<ChildSummary>) childList) {
                    Map dashboards = (Map) ((ResponseWrapper) dashboardsState.getValue()).data;
                    ChildDashboard dashboard;
                    ChildExamSummary examSummary;
                    q6.i_2 pair;
                    if (dashboards != null && (dashboard = (ChildDashboard) dashboards.get(child.id)) != null
                            && (examSummary = dashboard.upcomingExam) != null) {
                        String name = child.firstName;
                        pair = new q6.i_2(name, examSummary);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        examResults.add(pair);
                    }
                }
                // The exam heading item and its list are added only when at least one child
                // produced a pair.
                if (!examResults.isEmpty()) {
                    x.f_2.a(lazyScope, null, DashboardKt.ChildSummaryCard, 3);
                    KeySelector examKey = new KeySelector(14);
                    int examCount = examResults.size();
                    j0_2 examKeys = new j0_2(8, examKey, examResults);
                    k1_2 examTypes = new k1_2(1, examResults);
                    ChildListItemContent examItem = new ChildListItemContent(examResults, onNavigate, 1);
                    lazyScope.b(examCount, examKeys, examTypes, new d1.k_2(examItem, true, 802480018));
                }
                if (!recentItems.isEmpty()) {
                    x.f_2.a(lazyScope, null, DashboardKt.fadeOutSpec, 3);
                    // The notices pass through r6.l_2.D0 with 5, and the resulting list sets the
                    // item count and keys for this section.
                    List recent = r6.l_2.D0(recentItems, 5);
                    KeySelector recentKey = new KeySelector(15);
                    int recentCount = recent.size();
                    j0_2 recentKeys = new j0_2(6, recentKey, recent);
                    ContentTypeSelector recentTypes = new ContentTypeSelector(2, recent);
                    ChildListItemContent recentItem = new ChildListItemContent(recent, onNavigate, 0);
                    lazyScope.b(recentCount, recentKeys, recentTypes, new d1.k_2(recentItem, true, 802480018));
                }
                // This final item is appended after every optional section, whatever the summary
                // holds.
                x.f_2.a(lazyScope, null, DashboardKt.slideInSpec, 3);
                return unit;
            case 5:
                f7.r_2 navigated = (f7.r_2) first;
                ArrayList entries = (ArrayList) third;
                f7.t_2 lastIndex = (f7.t_2) second;
                m4.f_2 navigator = (m4.f_2) fourth;
                Bundle args = (Bundle) fifth;
                j4.j_2 entry = (j4.j_2) value;
                f7.k_2.e(entry, "entry");
                // The flag is set for every entry, even one that is missing from entries.
                navigated.d = true;
                int indexOf = entries.indexOf(entry);
                List restoredEntries;
                // A found entry takes the slice from lastIndex.d up to and including itself, then
                // moves lastIndex past it. For example, lastIndex 1 and an entry at index 3 give
                // entries 1 to 3, and lastIndex becomes 4. The slice is a subList view of entries.
                if (indexOf != -1) {
                    int from = lastIndex.d;
                    int to = indexOf + 1;
                    restoredEntries = entries.subList(from, to);
                    lastIndex.d = to;
                } else {
                    // A missing entry restores r6.q_2.d and leaves lastIndex unchanged.
                    restoredEntries = r6.q_2.d;
                }
                navigator.a(entry.e, args, entry, restoredEntries);
                return unit;
            default:
                e1_2 dragState = (e1_2) first;
                v_2 previousRef = (v_2) third;
                s_2 latestValue = (s_2) second;
                s.f2_2 scrollLogic = (s.f2_2) fourth;
                f7.r_2 stopped = (f7.r_2) fifth;
                float floatValue = (Float) value;
                // Without an event from dragState.g nothing is updated and false is returned.
                s.a1_2 event = e1_2.g(dragState.g);
                if (event != null) {
                    l0.k_2 tracker = dragState.e;
                    long time = event.b;
                    // The delta packs x in its high 32 bits and y in its low 32 bits as float
                    // bits, and each half goes to its own tracker with the event time.
                    long delta = event.a;
                    ((d2.d_2) tracker.e).a(Float.intBitsToFloat((int) (delta >> 32)), time);
                    ((d2.d_2) tracker.f).a(Float.intBitsToFloat((int) (delta & 0xffffffffL)), time);
                    // The event is merged with the one held in previousRef, and the merged result
                    // replaces it for the next call.
                    s.a1_2 merged = ((s.a1_2) previousRef.d).a(event);
                    previousRef.d = merged;
                    // latestValue receives scrollLogic.i applied to scrollLogic.e of the merged a
                    // value. stopped becomes the negation of f1_2.a applied to that result minus
                    // the incoming float.
                    stopped.d = !f1_2.a((latestValue.d = scrollLogic.i(scrollLogic.e(merged.a))) - floatValue);
                }
                return event != null;
        }
    }
}
