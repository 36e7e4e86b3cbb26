/*
 * Bundles seven UI bodies behind one three-argument function object. The constructors store up to
 * four captured values and a case number, and d casts those values back and runs the body for that
 * case. The bodies build a text-selection modifier, a report-card history item, the channel chips
 * of one alert topic, the quiet-hours and evening-digest section, the list of topic rows, an
 * attendance month grid, a children summary container and a labelled item with a non-blank check.
 * Handlers and semantics lambdas are kept in the composer and rebuilt only when the values they
 * capture change. Each case returns either the built modifier or the shared unit value.
 */
package app.alerts.ui;

import android.content.Context;

import app.alerts.ui2.AlertUiLambda;
import app.alerts.ui2.AlertSettingsScreenKt;
import app.alerts.ui2.TopicToggleTask;
import app.alerts.ui2.InstantAlertsViewModel;
import app.alerts.ui2.QuietHoursLabel;

import app.leave.AttendanceScreenKt;
import app.leave.DayLook;


import com.lorbeto.parent.data.model.AlertChannel;
import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.AlertTopic;
import com.lorbeto.parent.data.model.ChildAttendanceRecord;
import com.lorbeto.parent.data.model.ChildrenSummary;
import com.lorbeto.parent.data.model.QuietHours;
import com.lorbeto.parent.data.model.ReportCardHistory;
import com.lorbeto.parent.data.model.TopicSetting;

import common.ContentDescriptionLambda;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import labels.ChannelLabels;

import p0.l9;
import p0.m9;
import p0.v7_2;
import p0.z6_2;

import app.parent.ui.ExamScreenContent;
import app.parent.ui.ParentReportsKt;

import t0.l2;
import t0.m2;

/**
 * Each instance is fixed to one case for its lifetime. The four Object fields hold that case's
 * captured values in the order the case reads them, so whoever builds an instance must match both
 * that order and the types the case casts to, or a ClassCastException is thrown when d runs.
 */
public final /* synthetic */ class AlertsComposableLambda implements e7.f_2 {
    /**
     * Selects the branch taken in d. The values 0 to 6 pick the numbered cases, and 7 and every
     * other value fall to the default branch.
     */
    public final /* synthetic */ int caseId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;

    /**
     * Typed constructor for the default branch. It fixes caseId at 7, and that branch reads first,
     * third and fourth but never second.
     */
    public AlertsComposableLambda(e7.e_2 first, r.d_2 second, e7.f_2 third, e7.a_2 fourth) {
        this.caseId = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor. Nothing checks that caseId is in range or that the four objects have
     * the types the chosen case casts them to.
     */
    public AlertsComposableLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body selected by caseId. receiver is the modifier, history entry, summary or item
     * scope in cases 0, 1 and 6 and the default, and is not read in cases 2 to 5. composerObject
     * is cast to the composer in every case. changedObject is an Integer of change bits used by
     * cases 1 to 5 and the default, but not by 0 or 6.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int caseId = this.caseId;
        // modifier starts as the shared base value. Case 0 returns it unchanged when its
        // conditions fail, and the other cases use it as the starting point for chip, button,
        // divider and row modifiers.
        j1.o_2 modifier = j1.l_2.a;
        // Every cached object below is built fresh when the value read back from the composer
        // equals this marker, as well as when one of its keys changed.
        t0.c_2 empty = t0.j_2.a;
        // Returned by every case except 0, which returns a modifier instead.
        q6.x_2 unit = q6.x_2.a;
        // Each case is the body of one composable lambda, chosen by caseId
        switch (caseId) {
            case 0:
                {
                    // first to fourth hold a color, a selection state, a text value and an offset
                    // mapping. receiver is the modifier to extend.
                    q1.k0_2 color = (q1.k0_2) first;
                    c0.a1_2 selectionState = (c0.a1_2) second;
                    y2.x_2 textValue = (y2.x_2) third;
                    y2.q_2 offsetMapping = (y2.q_2) fourth;
                    j1.o_2 baseModifier = (j1.o_2) receiver;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    composer.W(-84507373);
                    // Because flagChanged is checked below, menuState is recreated whenever this
                    // boolean changes, so it always holds the flag value it was built with.
                    boolean localFlag = (Boolean) composer.j(j2.g1_2.x);
                    boolean flagChanged = composer.g(localFlag);
                    Object menuStateObject = composer.L();
                    if (flagChanged || menuStateObject == empty) {
                        menuStateObject = new l0.g(localFlag);
                        composer.g0(menuStateObject);
                    }
                    l0.g menuState = (l0.g) menuStateObject;
                    // 16L marks an unspecified color
                    int colorSpecified = color.a == 16L ? 0 : 1;
                    // The extra modifier is added only when all four tests hold: the boolean state
                    // read from the composer is true, selectionState.b() is true, t2.l0_2.c
                    // accepts the packed selection, and the color is specified. If any test fails,
                    // the case returns the base modifier unchanged.
                    if ((Boolean) ((j2.t1_2) composer.j(j2.g1_2.u)).a.getValue() && selectionState.b()
                            && t2.l0_2.c(textValue.b) && colorSpecified != 0) {
                        // Each branch calls W with its own number and then p(false), so the two
                        // branches make the same number of calls before the shared p(false) at the
                        // end of the case.
                        composer.W(-707487962);
                        t2.g text = textValue.a;
                        long selection = textValue.b;
                        // The selection is stored as a packed long and is wrapped in a range
                        // object for the call below.
                        t2.l0_2 range = new t2.l0_2(selection);
                        boolean menuChanged = composer.h(menuState);
                        Object effect = composer.L();
                        // The effect captures only menuState, so it is rebuilt only when menuState
                        // changes.
                        if (menuChanged || effect == empty) {
                            effect = new c0.i1_2(menuState, null, 0);
                            composer.g0(effect);
                        }
                        t0.p_2.f(text, range, (e7.e_2) effect, composer);
                        // All five values the builder captures are keys, and leaving one out would
                        // keep a builder that holds stale values. The bitwise | makes every check
                        // run, whereas || would skip the checks after the first true one.
                        boolean keysChanged = composer.h(menuState) | composer.h(offsetMapping) | composer.f(textValue)
                                | composer.h(selectionState) | composer.f(color);
                        Object builder = composer.L();
                        if (keysChanged || builder == empty) {
                            c.b_2 lambda = new c.b_2(menuState, offsetMapping, textValue, selectionState, color, 1);
                            composer.g0(lambda);
                            builder = lambda;
                        }
                        // The new modifier replaces the shared base value and is what this case
                        // returns.
                        modifier = n1.g.e(baseModifier, (e7.c_2) builder);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    // Matches the W call made at the start of the case, and comes after the
                    // p(false) of whichever inner branch ran.
                    composer.p(false);
                    return modifier;
                }
            case 1:
                {
                    // first to fourth hold a scope, an Android Context, the app container and a
                    // state. receiver is the report-card history entry.
                    q7.u_2 scope = (q7.u_2) first;
                    Context context = (Context) second;
                    app.di.AppContainer handler = (app.di.AppContainer) third;
                    t0.u0_2 state = (t0.u0_2) fourth;
                    ReportCardHistory history = (ReportCardHistory) receiver;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // state is not a key, so a new state on its own keeps the ExamScreenContent
                    // that was built earlier.
                    boolean keysChanged = composer.h(scope) | composer.h(context) | composer.h(handler);
                    Object onClick = composer.L();
                    if (keysChanged || onClick == empty) {
                        onClick = new ExamScreenContent(handler, scope, state, context);
                        composer.g0(onClick);
                    }
                    // changed & 0xe keeps only bits 1 to 3 of the change flags. For example,
                    // changed 0x16 passes on 0x6.
                    ParentReportsKt.historyLambda(history, (e7.e_2) onClick, (runtime.Composer) composer, changed & 0xe);
                    return unit;
                }
            case 2:
                {
                    // first to fourth hold the topic, the whole settings, this topic's setting and
                    // the view model. receiver is not read.
                    AlertTopic topic = (AlertTopic) first;
                    AlertSettings settings = (AlertSettings) second;
                    TopicSetting setting = (TopicSetting) third;
                    InstantAlertsViewModel viewModel = (InstantAlertsViewModel) fourth;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The chips are built when composer.O returns true for bit 0 of changed and
                    // for the test (changed & 0x11) != 16. For example, changed 0x10 makes that
                    // test false and changed 0x11 makes it true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds one chip for each channel code the topic lists, in the topic's
                        // order. The list is cast to strings without any check.
                        for (String code : (List<String>) topic.channels) {
                            // Searches the settings' channels in order for the first entry whose
                            // channel equals code according to f7.k_2.a. candidate is null when no
                            // entry matches or the list is empty.
                            Iterator iterator = settings.channels.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!f7.k_2.a(((AlertChannel) candidate).channel, code));
                            AlertChannel channel = (AlertChannel) candidate;
                            // A channel missing from the settings counts as switched on
                            boolean channelOn;
                            if (channel != null) {
                                channelOn = channel.offered;
                            } else {
                                channelOn = true;
                            }
                            Object labels = ChannelLabels.INSTANCE;
                            String label;
                            // Four known codes map to fixed display labels. Any other code is
                            // shown exactly as given, so a code "fax" would show as fax.
                            switch (code) {
                                case "sms":
                                    label = "SMS";
                                    break;
                                case "push":
                                    label = "App";
                                    break;
                                case "email":
                                    label = "Email";
                                    break;
                                case "whatsapp":
                                    label = "WhatsApp";
                                    break;
                                default:
                                    label = code;
                                    break;
                            }
                            // A chip is selected only when this topic's setting lists the code and
                            // the channel is on. A switched-off channel is never shown as
                            // selected, even when the setting lists it.
                            boolean selected = setting.channels.contains(code) && channelOn;
                            j1.o_2 chipModifier = v.s1_2.c(modifier, 48, 0.0F, 2);
                            // The semantics lambda captures channelOn and label, so those two are
                            // its keys.
                            boolean semanticsChanged = composer.g(channelOn) | composer.f(label);
                            Object semantics = composer.L();
                            if (semanticsChanged || semantics == empty) {
                                semantics = new c.l_2(channelOn, label, 1);
                                composer.g0(semantics);
                            }
                            j1.o_2 semanticModifier = q2.q_2.b(chipModifier, false, (e7.c_2) semantics);
                            // The toggle task captures the view model, the topic and the code, and
                            // it is rebuilt when any of the three changes.
                            boolean actionChanged = composer.h(viewModel) | composer.h(topic) | composer.f(code);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new TopicToggleTask(viewModel, topic, code, 0);
                                composer.g0(onClick);
                            }
                            // channelOn goes to the label content and is also passed as the fifth
                            // argument. The chip's content is built from the label and that same
                            // flag.
                            p0.r0_2.b(selected, (e7.a_2) onClick,
                                    d1.q_2.d(804166410, new OptionLabelContent(label, channelOn), composer), semanticModifier,
                                    channelOn, null, null, null, null, composer, 384, 4064);
                        }
                    } else {
                        // When the skip test fails, R is called instead and no chips are built.
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // first to fourth hold the quiet hours, the view model, a dialog state and the
                    // full settings. receiver is not read.
                    QuietHours hours = (QuietHours) first;
                    InstantAlertsViewModel viewModel = (InstantAlertsViewModel) second;
                    t0.u0_2 dialogState = (t0.u0_2) third;
                    AlertSettings settings = (AlertSettings) fourth;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This uses the same bit test as the chip case: the body runs when O agrees
                    // for bit 0 of changed and (changed & 0x11) != 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i2.f2_2 applier = composer.a_3;
                    if (composer.O(changed & 1, shouldCompose)) {
                        j1.o_2 rowModifier = v.s1_2.c(v.s1_2.a, 56, 0.0F, 2);
                        boolean enabled = hours.enabled;
                        q2.k_2 role = new q2.k_2(2);
                        // The toggle callback captures viewModel and hours. Keying on both means a
                        // new hours value gets a new callback instead of one still holding the old
                        // value.
                        boolean toggleChanged = composer.h(viewModel) | composer.f(hours);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new app.callbacks.SwitchLambda(6, viewModel, hours);
                            composer.g0(onToggle);
                        }
                        // The toggle callback, hours.enabled and the role object are attached
                        // through the row's modifier, so the whole row carries them and not only
                        // the switch drawn at its end.
                        j1.o_2 toggleModifier = a0.d_2.b(rowModifier, enabled, role, (kotlin.jvm.functions.Function1) onToggle);
                        j1.f_2 centerVertically = j1.b_2.n;
                        v.b_2 startArrangement = v.i_2.a;
                        v.o1_2 rowPolicy = v.n1_2.a(startArrangement, centerVertically, composer, 48);
                        // Every layout node here is built in the same sequence. First the policy,
                        // key hash, locals and materialized modifier are computed. Then Z is
                        // called, followed by k(constructor) when S is set or j0 otherwise. Last
                        // come the five setter calls in a fixed order. The column, time-button row
                        // and digest nodes repeat this sequence, and an edit to one should keep
                        // the same order.
                        int rowKey = Long.hashCode(composer.T);
                        t0.i1_2 rowLocals = composer.l();
                        j1.o_2 rowMaterialized = j1.a_2.c(toggleModifier, composer);
                        i2.e_2 constructor = i2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        i2.d_2 setMeasurePolicy = i2.f_2.f;
                        t0.p_2.B(setMeasurePolicy, rowPolicy, composer);
                        i2.d_2 setLocals = i2.f_2.e;
                        t0.p_2.B(setLocals, rowLocals, composer);
                        i2.d_2 setKeyHash = i2.f_2.g;
                        t0.p_2.B(setKeyHash, rowKey, composer);
                        i2.c_2 applyKeyHash = i2.f_2.h;
                        t0.p_2.x(composer, applyKeyHash);
                        i2.d_2 setModifier = i2.f_2.d;
                        t0.p_2.B(setModifier, rowMaterialized, composer);
                        // The weight of 1.0 passes the positive check and is clamped to
                        // Float.MAX_VALUE, so it stays 1.0 and is created with its flag set to
                        // true.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.c1_2 weight = new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        v.d_2 topArrangement = v.i_2.c;
                        j1.e_2 startAlignment = j1.b_2.o;
                        v.s_2 columnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        t0.i1_2 columnLocals = composer.l();
                        j1.o_2 columnMaterialized = j1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.B(setMeasurePolicy, columnPolicy, composer);
                        t0.p_2.B(setLocals, columnLocals, composer);
                        t0.p_2.B(setKeyHash, columnKey, composer);
                        t0.p_2.x(composer, applyKeyHash);
                        t0.p_2.B(setModifier, columnMaterialized, composer);
                        m2 typography = m9.a;
                        v7_2.b("Quiet hours", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l9) composer.j(typography)).i, composer, 6, 131070);
                        // For example, start 22:00 and end 07:00 give "22:00 – 07:00 · absences
                        // and safety alerts still come through". start and end are concatenated as
                        // they are, so their own string form decides the text.
                        String summary = hours.start + " \u2013 " + hours.end
                                + " \u00b7 absences and safety alerts still come through";
                        t2.m0_2 bodyStyle = ((l9) composer.j(typography)).l;
                        m2 colorScheme = p0.b1_2.a;
                        v7_2.b(summary, null, ((p0.a1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 131066);
                        // The two p(true) calls around the switch come in the reverse order of the
                        // column and row starts made above them.
                        composer.p(true);
                        z6_2.a(hours.enabled, null, false, null, composer, 48);
                        composer.p(true);
                        // The start and end time buttons appear only while quiet hours are
                        // enabled. The else branch still pairs its W call with a p(false).
                        if (hours.enabled) {
                            composer.W(-1686968605);
                            v.o1_2 timesPolicy = v.n1_2.a(v.i_2.g(8), j1.b_2.m, composer, 6);
                            int timesKey = Long.hashCode(composer.T);
                            t0.i1_2 timesLocals = composer.l();
                            j1.o_2 timesMaterialized = j1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            t0.p_2.B(setMeasurePolicy, timesPolicy, composer);
                            t0.p_2.B(setLocals, timesLocals, composer);
                            t0.p_2.B(setKeyHash, timesKey, composer);
                            t0.p_2.x(composer, applyKeyHash);
                            t0.p_2.B(setModifier, timesMaterialized, composer);
                            // The start and end handlers have no keys. Each is built once, with
                            // dialogState and the number 9 or 10, and the stored object is reused
                            // after that, so a different dialogState passed in later would not
                            // reach them.
                            Object onStartClick = composer.L();
                            if (onStartClick == empty) {
                                onStartClick = new c0_2(dialogState, 9);
                                composer.g0(onStartClick);
                            }
                            float buttonHeight = 48;
                            // The label content is QuietHoursLabel built from the same hours, with
                            // mode 0 for the start button and 1 for the end button.
                            p0.s_2.j((e7.a_2) onStartClick, v.s1_2.c(modifier, buttonHeight, 0.0F, 2), false, null,
                                    null, null, d1.q_2.d(-1828611924, new QuietHoursLabel(hours, 0), composer),
                                    composer, 805306422, 508);
                            Object onEndClick = composer.L();
                            if (onEndClick == empty) {
                                onEndClick = new c0_2(dialogState, 10);
                                composer.g0(onEndClick);
                            }
                            p0.s_2.j((e7.a_2) onEndClick, v.s1_2.c(modifier, buttonHeight, 0.0F, 2), false, null,
                                    null, null, d1.q_2.d(631926613, new QuietHoursLabel(hours, 1), composer),
                                    composer, 805306422, 508);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-756116486);
                            composer.p(false);
                        }
                        // This divider is drawn whether or not quiet hours are enabled, separating
                        // that block from the digest block.
                        p0.s_2.d(v.c_2.v(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        v.o1_2 digestRowPolicy = v.n1_2.a(startArrangement, centerVertically, composer, 48);
                        int digestRowKey = Long.hashCode(composer.T);
                        t0.i1_2 digestRowLocals = composer.l();
                        j1.o_2 digestRowMaterialized = j1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.B(setMeasurePolicy, digestRowPolicy, composer);
                        t0.p_2.B(setLocals, digestRowLocals, composer);
                        t0.p_2.B(setKeyHash, digestRowKey, composer);
                        t0.p_2.x(composer, applyKeyHash);
                        t0.p_2.B(setModifier, digestRowMaterialized, composer);
                        float fullWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The digest column gets the same 1.0 weight as the quiet-hours column,
                        // checked and clamped in the same way.
                        v.c1_2 digestWeight = new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                        v.s_2 digestColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                        int digestColumnKey = Long.hashCode(composer.T);
                        t0.i1_2 digestColumnLocals = composer.l();
                        j1.o_2 digestColumnMaterialized = j1.a_2.c(digestWeight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.B(setMeasurePolicy, digestColumnPolicy, composer);
                        t0.p_2.B(setLocals, digestColumnLocals, composer);
                        t0.p_2.B(setKeyHash, digestColumnKey, composer);
                        t0.p_2.x(composer, applyKeyHash);
                        t0.p_2.B(setModifier, digestColumnMaterialized, composer);
                        v7_2.b("Evening digest", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l9) composer.j(typography)).i, composer, 6, 131070);
                        t2.m0_2 digestBodyStyle = ((l9) composer.j(typography)).l;
                        v7_2.b("Topics set to digest arrive together, once a day", null,
                                ((p0.a1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                digestBodyStyle, composer, 6, 131066);
                        composer.p(true);
                        // Like the time buttons, the digest handler is keyless and built once with
                        // dialogState and the number 11.
                        Object onDigestClick = composer.L();
                        if (onDigestClick == empty) {
                            onDigestClick = new c0_2(dialogState, 11);
                            composer.g0(onDigestClick);
                        }
                        // The button content is AlertUiLambda with case 0 and the settings passed
                        // in fourth.
                        p0.s_2.j((e7.a_2) onDigestClick, v.s1_2.c(modifier, 48, 0.0F, 2), false, null, null, null,
                                d1.q_2.d(-137049520, new AlertUiLambda(0, settings), composer), composer,
                                805306422, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // first to fourth hold the topic list, the view model, the settings and a map
                    // from topic key to that topic's setting.
                    List topics = (List) first;
                    InstantAlertsViewModel viewModel = (InstantAlertsViewModel) second;
                    AlertSettings settings = (AlertSettings) third;
                    Map topicSettings = (Map) fourth;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = topics.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can go negative only after more than Integer.MAX_VALUE items.
                            // In that case h7.a_2.W is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                h7.a_2.W();
                                throw null;
                            }
                            AlertTopic topic = (AlertTopic) next;
                            // A topic with no stored setting gets a new one built from the topic's
                            // default frequency and default channels. The map itself is not
                            // updated.
                            TopicSetting setting = (TopicSetting) topicSettings.get(topic.topic);
                            if (setting == null) {
                                setting = new TopicSetting(topic.defaultFrequency, topic.defaultChannels);
                            }
                            AlertSettingsScreenKt.TopicRow(viewModel, settings, topic, setting, composer, 0);
                            // Divider between topics, not after the last one
                            if (index < h7.a_2.A(topics)) {
                                composer.W(635266401);
                                p0.s_2.d(v.c_2.v(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                            } else {
                                // The else branch calls W with a different number, so both
                                // branches pair with the p(false) that follows.
                                composer.W(-1781528075);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // first to fourth hold the grid cells as day numbers, with null entries for
                    // blank cells, plus the locale, a map from day number to attendance record,
                    // and the month.
                    ArrayList days = (ArrayList) first;
                    Locale locale = (Locale) second;
                    LinkedHashMap records = (LinkedHashMap) third;
                    YearMonth month = (YearMonth) fourth;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    j1.f_2 topAlignment = j1.b_2.m;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    i2.f2_2 applier = composer.a_3;
                    if (composer.O(skipFlag, shouldCompose)) {
                        v.a0_2 fillWidth = v.s1_2.a;
                        v.o1_2 headerPolicy = v.n1_2.a(v.i_2.a, topAlignment, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        t0.i1_2 headerLocals = composer.l();
                        j1.o_2 headerMaterialized = j1.a_2.c(fillWidth, composer);
                        i2.e_2 constructor = i2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.p_2.B(i2.f_2.f, headerPolicy, composer);
                        t0.p_2.B(i2.f_2.e, headerLocals, composer);
                        t0.p_2.B(i2.f_2.g, headerKey, composer);
                        t0.p_2.x(composer, i2.f_2.h);
                        t0.p_2.B(i2.f_2.d, headerMaterialized, composer);
                        composer.W(-765451413);
                        // The header row has one label per DayOfWeek in enum order, which starts
                        // with Monday. Each label is given weight 1.0 and uses the locale's short
                        // display name.
                        Iterator dayIterator = java.util.Arrays.asList(DayOfWeek.values()).iterator();
                        while (dayIterator.hasNext()) {
                            String displayName = ((DayOfWeek) dayIterator.next()).getDisplayName(TextStyle.SHORT,
                                    locale);
                            String shortName = n7.j_2.e1(displayName, 2);
                            t2.m0_2 labelStyle = ((l9) composer.j(m9.a)).o;
                            long labelColor = ((p0.a1_2) composer.j(p0.b1_2.a)).s;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v7_2.b(shortName, new v.c1_2(1.0F, true), labelColor, 0L, null, 0L, new e3.k_2(3), 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 130040);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Split the days into rows of seven
                        s8.g.k(7, 7);
                        int size = days.size();
                        int fullWeeks = size / 7;
                        // The capacity is the ceiling of size / 7. For example, 31 cells give 4
                        // full weeks plus 1 partial week, so 5 rows.
                        int partialWeek = size % 7 == 0 ? 0 : 1;
                        ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
                        // The weekStart >= 0 test stops the loop if adding 7 overflows. Each row
                        // takes seven cells or whatever remains, so with 31 cells the last row
                        // starts at 28 and holds 3.
                        for (int weekStart = 0; weekStart >= 0 && weekStart < size; weekStart += 7) {
                            int weekLength = size - weekStart;
                            if (7 <= weekLength) {
                                weekLength = 7;
                            }
                            ArrayList weekDays = new ArrayList<>(weekLength);
                            for (int offset = 0; offset < weekLength; offset++) {
                                weekDays.add(days.get(offset + weekStart));
                            }
                            weeks.add(weekDays);
                        }
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        // Rows are built in order, and the index is advanced before the row's
                        // content is built.
                        while (weekIndex < weekCount) {
                            Object weekObject = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) weekObject;
                            v.a0_2 weekFill = v.s1_2.a;
                            float spacing = 4;
                            // The same spacing value of 4 is passed both to the week row's
                            // modifier and to its arrangement.
                            j1.o_2 weekModifier = v.c_2.x(weekFill, 0.0F, spacing, 0.0F, 0.0F, 13);
                            v.o1_2 weekPolicy = v.n1_2.a(v.i_2.g(spacing), topAlignment, composer, 6);
                            int weekKey = Long.hashCode(composer.T);
                            t0.i1_2 weekLocals = composer.l();
                            j1.o_2 weekMaterialized = j1.a_2.c(weekModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            t0.p_2.B(i2.f_2.f, weekPolicy, composer);
                            t0.p_2.B(i2.f_2.e, weekLocals, composer);
                            t0.p_2.B(i2.f_2.g, weekKey, composer);
                            t0.p_2.x(composer, i2.f_2.h);
                            t0.p_2.B(i2.f_2.d, weekMaterialized, composer);
                            composer.W(364516772);
                            for (Integer day : (List<Integer>) week) {
                                ChildAttendanceRecord record;
                                // A null day has no record and becomes a blank cell. records must
                                // be keyed by Integer, because the int value is boxed again for
                                // get.
                                if (day != null) {
                                    record = (ChildAttendanceRecord) records.get(day.intValue());
                                } else {
                                    record = null;
                                }
                                // statusItemFor receives the record's status, or null when there
                                // is no record. Its result may be null, which later selects the
                                // fallback background and text color.
                                DayLook style = AttendanceScreenKt.statusItemFor(record != null ? record.status : null,
                                        composer, 0);
                                String description;
                                if (day != null) {
                                    // The description uses the pattern "EEEE d MMMM" in the given
                                    // locale, then a colon, the status word and an optional
                                    // arrival suffix. For example, day 5 with the word Late and
                                    // lateTime 08:40 gives "<weekday> 5 <month>: Late, arrived
                                    // 08:40".
                                    String date = month.atDay(day.intValue())
                                            .format(DateTimeFormatter.ofPattern("EEEE d MMMM", locale));
                                    String statusLabel;
                                    // A missing style, or a style with no word, gives "no record".
                                    if (style == null || (statusLabel = style.word) == null) {
                                        statusLabel = "no record";
                                    }
                                    String arrival;
                                    String arrivalText;
                                    // The suffix ", arrived <time>" is added only when there is a
                                    // record and it has a lateTime. Otherwise nothing is appended.
                                    if (record == null || (arrival = record.lateTime) == null
                                            || (arrivalText = ", arrived ".concat(arrival)) == null) {
                                        arrivalText = "";
                                    }
                                    description = date + ": " + statusLabel + arrivalText;
                                } else {
                                    // Blank cells get a null description.
                                    description = null;
                                }
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                j1.o_2 cellModifier = v.c_2.h(
                                        new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                long background;
                                // A cell without a style falls back to q1.q_2.f for its
                                // background.
                                if (style != null) {
                                    background = style.background;
                                } else {
                                    background = q1.q_2.f;
                                }
                                j1.o_2 backgroundModifier = q.k_2.d(cellModifier, background, b0.e_2.a(8));
                                // The semantics lambda is keyed on the description text alone, so
                                // it changes whenever the day, status or arrival text changes.
                                boolean descriptionChanged = composer.f(description);
                                Object semantics = composer.L();
                                if (descriptionChanged || semantics == empty) {
                                    semantics = new ContentDescriptionLambda(description, 1);
                                    composer.g0(semantics);
                                }
                                j1.o_2 semanticModifier = q2.q_2.a(backgroundModifier, (e7.c_2) semantics);
                                g2.r0_2 boxPolicy = v.o_2.d(j1.b_2.h, false);
                                int cellKey = Long.hashCode(composer.T);
                                t0.i1_2 cellLocals = composer.l();
                                j1.o_2 cellMaterialized = j1.a_2.c(semanticModifier, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.j0();
                                }
                                t0.p_2.B(i2.f_2.f, boxPolicy, composer);
                                t0.p_2.B(i2.f_2.e, cellLocals, composer);
                                t0.p_2.B(i2.f_2.g, cellKey, composer);
                                t0.p_2.x(composer, i2.f_2.h);
                                t0.p_2.B(i2.f_2.d, cellMaterialized, composer);
                                // Only real days draw a number. A blank cell keeps its weighted,
                                // coloured box but shows no text.
                                if (day != null) {
                                    composer.W(-931589636);
                                    String dayText = String.valueOf(day.intValue());
                                    q1.q_2 styleColor;
                                    // The text color is the style's foreground when a style
                                    // exists. Otherwise it is the color scheme's q entry. Each
                                    // source sits inside its own W and p(false) pair.
                                    if (style != null) {
                                        long styleTextColor = style.foreground;
                                        styleColor = new q1.q_2(styleTextColor);
                                    } else {
                                        styleColor = null;
                                    }
                                    long textColor;
                                    if (styleColor == null) {
                                        composer.W(-931587969);
                                        textColor = ((p0.a1_2) composer.j(p0.b1_2.a)).q;
                                        composer.p(false);
                                    } else {
                                        composer.W(-931589054);
                                        composer.p(false);
                                        textColor = styleColor.a;
                                    }
                                    // Days with a style pass x2.s_2.j as the fifth argument, and
                                    // days without one pass x2.s_2.h.
                                    v7_2.b(dayText, null, textColor, 0L, style != null ? x2.s_2.j : x2.s_2.h, 0L, null,
                                            0L, 0, false, 0, 0, null, composer, 0, 262074);
                                } else {
                                    composer.W(1185621132);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.W(364547498);
                            // Fill the last row with empty cells
                            int emptyCells = 7 - week.size();
                            for (int cell = 0; cell < emptyCells; cell++) {
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.o_2.a(new v.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                        0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // first and second are strings, third is a state and fourth is a selection
                    // callback. receiver is the children summary.
                    String primary = (String) first;
                    String secondary = (String) second;
                    l2 state = (l2) third;
                    e7.c_2 onSelect = (e7.c_2) fourth;
                    ChildrenSummary summary = (ChildrenSummary) receiver;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    v.a0_2 fillSize = v.s1_2.b;
                    // All five values the content lambda captures are keys. They are joined with |
                    // so that every check runs.
                    boolean keysChanged = composer.f(primary) | composer.f(secondary) | composer.h(summary)
                            | composer.f(state) | composer.f(onSelect);
                    Object content = composer.L();
                    if (keysChanged || content == empty) {
                        c.b_2 lambda = new c.b_2(summary, primary, secondary, onSelect, state);
                        composer.g0(lambda);
                        content = lambda;
                    }
                    // s5.n_2.a receives the cached content and the fill-size modifier. changed is
                    // not read in this case.
                    s5.n_2.a(6, 510, (e7.c_2) content, null, fillSize, null, null, composer, null, null, null, false);
                    return unit;
                }
            default:
                {
                    // This branch is reached for caseId 7 and for any other value outside 0 to 6.
                    // second is never read here.
                    e7.e_2 label = (e7.e_2) first;
                    e7.f_2 content = (e7.f_2) third;
                    e7.a_2 onDismiss = (e7.a_2) fourth;
                    r.c_2 itemScope = (r.c_2) receiver;
                    t0.e0_2 composer = (t0.e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When bits 1 and 2 of changed are both 0, they are filled from
                    // composer.f(itemScope): 4 if it reports true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // The test masks changed with 0x13 and compares the result to 18, so bit 1 now
                    // counts as well. For example, changed 0x12 makes the test false and changed
                    // 0x14 makes it true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) label.g(composer, 0);
                        // When n7.j_2.Q0 is true for the label text, u.b_2.c is called with the
                        // message "Label must not be blank".
                        if (n7.j_2.Q0(text)) {
                            u.b_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed up to bits 10 to 12.
                        // For example, changed 4 becomes 0x800.
                        Integer flags = changed << 9 & 0x1c00;
                        // The text, Boolean.TRUE, the item scope, content and onDismiss are passed
                        // together with the shifted flags.
                        r.b_2.a.l(text, enabled, itemScope, content, onDismiss, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
