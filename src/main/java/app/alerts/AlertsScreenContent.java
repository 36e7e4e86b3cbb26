/*
 * Supplies four composable bodies behind one three-argument entry point, d, chosen by the variant
 * that the constructor in use fixes. Each constructor spreads its six arguments over the same six
 * fields in a different order, and d casts them back per variant, so a constructor and its d
 * branch must be changed together. Variant 0 applies p1's padding and hands a remembered
 * AlertsCollector to a.a_2.G. Variant 1 draws the instant-alerts card, with its explanatory text
 * and the blocked, permission and battery actions. Variants 2 and 3 pass a ResponseWrapper read
 * from state to UiHelpers.StateContent, together with a remembered refresh reference to their view
 * model. Every branch skips its body and calls composer.R() when composer.O rejects the flags in
 * p3.
 */
package app.alerts;

import android.content.Context;
import android.os.PowerManager;

import app.parent.ui.ReportCardSection;
import app.alerts.ui2.AlertSettingsScreenKt;
import app.alerts.ui2.ContextAction;
import app.alerts.ui2.InstantAlertsViewModel;
import app.alerts.ui2.ToggleSemanticsEffect;
import app.di.AppContainer;
import app.dashboard.DashboardViewModel;
import app.mapping.UiHelpers;
import app.parent.remote.ResponseWrapper;
import app.payment.ui.BillingViewModel;
import app.session.crypto.SignedIn;
import theme.StatusColors;

import app.alerts.ui.c0_2;

import i2.f2_2;

import j1.o_2;

import app.prefetch.z_2;

import java.util.List;

import p0.a1_2;
import p0.b1_2;
import p0.l9;
import p0.m9;
import p0.v7_2;
import p0.z6_2;

import q2.q_2;

import q6.x_2;

import t0.e0_2;
import t0.i1_2;
import t0.l2;
import t0.m2;
import t0.u0_2;

import t2.m0_2;

import v.c1_2;
import v.h1_2;
import v.n1_2;
import v.o1_2;
import v.r_2;
import v.s1_2;
import v.s_2;
import v.t_2;

public final class AlertsScreenContent implements e7.f_2 {
    /** Selects which composable body this instance runs; each constructor sets its own value. */
    public final int variant;
    /**
     * Always the first constructor argument: the navigator, InstantAlertsViewModel,
     * BillingViewModel or DashboardViewModel, by variant.
     */
    public final Object owner;
    /**
     * Holds AppContainer for 0, Context for 1, the second u0_2 argument for 2, or str2 for 3.
     */
    public final Object second;
    /**
     * Holds SignedIn for 0, the ManagedLauncher for 1, StatusColors for 2, or the second u0_2
     * argument for 3.
     */
    public final Object third;
    /**
     * Holds the list for 0, enabledState for 1, the third u0_2 argument for 2, or the callback for
     * 3.
     */
    public final Object fourth;
    /**
     * The first u0_2 argument of every constructor. In variants 2 and 3 it supplies the
     * ResponseWrapper, and in variant 1 it is the state given to LambdaTask and c0_2.
     */
    public final u0_2 state;
    /**
     * Holds str for 0, the last state (read in d as blockedState) for 1, the Context for 2, or str
     * for 3.
     */
    public final Object fifth;

    public AlertsScreenContent(z_2 navigator, String str, List list, u0_2 mutableState, AppContainer appContainer, SignedIn signedIn) {
        this.variant = 0;
        this.owner = navigator;
        this.second = appContainer;
        this.third = signedIn;
        this.state = mutableState;
        this.fourth = list;
        this.fifth = str;
    }

    /**
     * mutableState goes to state and mutableState2 to fifth. d reads them back under the names
     * mutableState2 and blockedState, so the names shift between the two methods.
     */
    public AlertsScreenContent(InstantAlertsViewModel instantAlertsViewModel, Context context, app.callbacks.ManagedLauncher launcher, u0_2 enabledState, u0_2 mutableState, u0_2 mutableState2) {
        this.variant = 1;
        this.owner = instantAlertsViewModel;
        this.second = context;
        this.third = launcher;
        this.fourth = enabledState;
        this.state = mutableState;
        this.fifth = mutableState2;
    }

    public AlertsScreenContent(BillingViewModel billingViewModel, u0_2 mutableState, u0_2 mutableState2, StatusColors statusColors, u0_2 mutableState3, Context context) {
        this.variant = 2;
        this.owner = billingViewModel;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = statusColors;
        this.fourth = mutableState3;
        this.fifth = context;
    }

    /**
     * str goes to fifth and str2 to second, and d reads them back as str3 and str4 in that order.
     */
    public AlertsScreenContent(DashboardViewModel dashboardViewModel, u0_2 mutableState, String str, String str2, u0_2 mutableState2, e7.c_2 callback) {
        this.variant = 3;
        this.owner = dashboardViewModel;
        this.state = mutableState;
        this.fifth = str;
        this.second = str2;
        this.third = mutableState2;
        this.fourth = callback;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                z_2 navigator = (z_2) this.owner;
                AppContainer appContainer = (AppContainer) this.second;
                SignedIn signedIn = (SignedIn) this.third;
                List list = (List) this.fourth;
                String str = (String) this.fifth;
                h1_2 padding = (h1_2) p1;
                e0_2 composer = (e0_2) p2;
                int intValue = (Integer) p3;
                f7.k_2.e(padding, "padding");
                // When neither bit of mask 6 is set, these bits are filled from
                // composer.f(padding): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The second argument to composer.O is false only when the masked bits equal 18.
                // For example, 2 | 16 = 18 gives false, while 4 | 16 = 20 gives true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    o_2 modifierPaddingValues = v.c_2.s(j1.l_2.a, padding);
                    boolean zChanged = composer.h(appContainer) | composer.f(signedIn) | composer.h(navigator);
                    u0_2 mutableState = this.state;
                    // Every value the AlertsCollector captures takes part in this check, so a new
                    // captured value must be added here as well.
                    boolean zChanged2 = composer.f(mutableState) | zChanged | composer.h(list) | composer.f(str);
                    Object objRememberedValue = composer.L();
                    // A slot still holding t0.j_2.a forces a fresh collector even when no check
                    // above reports true.
                    if (zChanged2 || objRememberedValue == t0.j_2.a) {
                        objRememberedValue = new AlertsCollector(navigator, str, list, mutableState, appContainer, signedIn);
                        composer.g0(objRememberedValue);
                    }
                    // The remembered collector is passed as the e7.c_2 argument, next to the
                    // modifier built from p1's padding.
                    a.a_2.G(navigator, modifierPaddingValues, null, null, null, null, null, (e7.c_2) objRememberedValue, composer, 48);
                } else {
                    composer.R();
                }
                return x_2.a;
            case 1:
                InstantAlertsViewModel viewModel = (InstantAlertsViewModel) this.owner;
                Context context = (Context) this.second;
                app.callbacks.ManagedLauncher launcher = (app.callbacks.ManagedLauncher) this.third;
                l2 enabledState = (l2) this.fourth;
                u0_2 blockedState = (u0_2) this.fifth;
                t_2 appCard = (t_2) p1;
                e0_2 composer2 = (e0_2) p2;
                int intValue2 = (Integer) p3;
                f7.k_2.e(appCard, "$this$AppCard");
                // Bits 16 and 1 decide this: 16 alone gives false, while 0, 1 and 17 give true.
                boolean shouldRun = (intValue2 & 17) != 16;
                int changedBit = intValue2 & 1;
                f2_2 applier = composer2.a_3;
                if (composer2.O(changedBit, shouldRun)) {
                    o_2 sizeModifier = s1_2.c(s1_2.a, 56, 0.0F, 2);
                    // enabledState is read through getValue here for the toggle modifier, and
                    // again further down for the conditional rows.
                    boolean zBooleanValue = (Boolean) enabledState.getValue();
                    q2.k_2 role = new q2.k_2(2);
                    // LambdaTask is rebuilt only when viewModel, context or launcher changes.
                    // mutableState2 and blockedState are captured when it is built and are never
                    // compared.
                    boolean zChanged3 = composer2.h(viewModel) | composer2.h(context) | composer2.h(launcher);
                    Object objRememberedValue2 = composer2.L();
                    u0_2 mutableState2 = this.state;
                    t0.c_2 empty = t0.j_2.a;
                    if (zChanged3 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new app.callbacks.LambdaTask(viewModel, launcher, context, mutableState2, blockedState);
                        composer2.g0(objRememberedValue2);
                    }
                    o_2 toggle = a0.d_2.b(sizeModifier, zBooleanValue, role, (e7.c_2) objRememberedValue2);
                    // The semantics callback depends only on enabledState, so it is rebuilt only
                    // when that state is flagged.
                    boolean zChanged4 = composer2.f(enabledState);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged4 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ToggleSemanticsEffect(enabledState, 0);
                        composer2.g0(objRememberedValue3);
                    }
                    o_2 semanticsModifier = q_2.b(toggle, false, (kotlin.jvm.functions.Function1) objRememberedValue3);
                    j1.f_2 verticalAlignment = j1.b_2.n;
                    o1_2 rowMeasurePolicy = n1_2.a(v.i_2.a, verticalAlignment, composer2, 48);
                    // The row is set up in a fixed order: its hash, locals and materialized
                    // modifier are taken first, then composer2.Z(), then k or j0 depending on S,
                    // then the keyed writes. The column below repeats the same sequence.
                    int hashCode = Long.hashCode(composer2.T);
                    i1_2 compositionLocalMap = composer2.l();
                    o_2 modifierMaterialize = j1.a_2.c(semanticsModifier, composer2);
                    i2.e_2 nodeConstructor = i2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    i2.d_2 composeKeyValue = i2.f_2.f;
                    // Keys f, e and g receive the measure policy, locals map and hash. Then x runs
                    // with flag h before key d receives the modifier, and the column reuses these
                    // same keys in the same order.
                    t0.p_2.B(composeKeyValue, rowMeasurePolicy, composer2);
                    i2.d_2 composeKeyValue2 = i2.f_2.e;
                    t0.p_2.B(composeKeyValue2, compositionLocalMap, composer2);
                    i2.d_2 composeKeyValue3 = i2.f_2.g;
                    t0.p_2.B(composeKeyValue3, Integer.valueOf(hashCode), composer2);
                    i2.c_2 composeFlag = i2.f_2.h;
                    t0.p_2.x(composer2, composeFlag);
                    i2.d_2 composeKeyValue4 = i2.f_2.d;
                    t0.p_2.B(composeKeyValue4, modifierMaterialize, composer2);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1_2 weightModifier = new c1_2(1.0F, true);
                    s_2 columnMeasurePolicy = r_2.a(v.i_2.c, j1.b_2.o, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i1_2 compositionLocalMap2 = composer2.l();
                    o_2 modifierMaterialize2 = j1.a_2.c(weightModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    t0.p_2.B(composeKeyValue, columnMeasurePolicy, composer2);
                    t0.p_2.B(composeKeyValue2, compositionLocalMap2, composer2);
                    t0.p_2.B(composeKeyValue3, Integer.valueOf(hashCode2), composer2);
                    t0.p_2.x(composer2, composeFlag);
                    t0.p_2.B(composeKeyValue4, modifierMaterialize2, composer2);
                    m2 typographyKey = m9.a;
                    v7_2.b("Instant alerts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer2.j(typographyKey)).h, composer2, 6, 131070);
                    m0_2 bodyStyle = ((l9) composer2.j(typographyKey)).l;
                    m2 colorsKey = b1_2.a;
                    v7_2.b("Keeps a quiet connection to your school so alerts arrive within seconds. Android shows a small permanent notification while it is on.", null, ((a1_2) composer2.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 131066);
                    // This p(true) pairs with the column's Z(), so the next call is emitted after
                    // the column. The second p(true) pairs with the row's Z().
                    composer2.p(true);
                    z6_2.a((Boolean) enabledState.getValue(), null, false, null, composer2, 48);
                    composer2.p(true);
                    boolean enabled = (Boolean) enabledState.getValue();
                    j1.l_2 modifierCompanion = j1.l_2.a;
                    // Every branch of the conditionals below opens with its own W key and ends
                    // with p(false), even when it draws nothing. A new branch needs an unused key
                    // and the same pair.
                    if (!enabled) {
                        composer2.W(-342362012);
                        m0_2 offBodyStyle = ((l9) composer2.j(typographyKey)).l;
                        long secondaryText = ((a1_2) composer2.j(colorsKey)).s;
                        // This fallback notice is composed only while enabledState is false.
                        v7_2.b("When off, the app still checks for alerts about every 15 minutes.", v.c_2.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, offBodyStyle, composer2, 54, 131064);
                        composer2.p(false);
                    } else {
                        composer2.W(-342126567);
                        composer2.p(false);
                    }
                    // blockedState picks the action. When true, a warning line is shown plus a
                    // button on ContextAction(context, 0); otherwise only a button on
                    // ContextAction(context, 1). Each action is rebuilt only when context is
                    // flagged.
                    if ((Boolean) blockedState.getValue()) {
                        composer2.W(-342084004);
                        m0_2 blockedBodyStyle = ((l9) composer2.j(typographyKey)).l;
                        long warningColor = ((a1_2) composer2.j(colorsKey)).w;
                        v7_2.b("Notifications are blocked for this app, so alerts cannot be shown.", v.c_2.x(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, blockedBodyStyle, composer2, 54, 131064);
                        boolean zChanged5 = composer2.h(context);
                        Object objRememberedValue4 = composer2.L();
                        if (zChanged5 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ContextAction(context, 0);
                            composer2.g0(objRememberedValue4);
                        }
                        p0.s_2.j((e7.a_2) objRememberedValue4, s1_2.c(modifierCompanion, 48, 0.0F, 2), false, null, null, null, AlertSettingsScreenKt.SendByContent, composer2, 805306416, 508);
                        composer2.p(false);
                    } else {
                        composer2.W(-341706083);
                        boolean zChanged6 = composer2.h(context);
                        Object objRememberedValue5 = composer2.L();
                        if (zChanged6 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ContextAction(context, 1);
                            composer2.g0(objRememberedValue5);
                        }
                        p0.s_2.j((e7.a_2) objRememberedValue5, s1_2.c(modifierCompanion, 48, 0.0F, 2), false, null, null, null, AlertSettingsScreenKt.PermissionContent, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    // The && short-circuits, so PowerManager is queried only while instant alerts
                    // are on. The row appears only when this package is not exempt from battery
                    // optimizations.
                    if ((Boolean) enabledState.getValue() && !context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
                        composer2.W(-341468902);
                        Object objRememberedValue6 = composer2.L();
                        // This action is built only when the slot holds t0.j_2.a, with no check on
                        // mutableState2, so it keeps the state it captured first.
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new c0_2(mutableState2, 7);
                            composer2.g0(objRememberedValue6);
                        }
                        p0.s_2.j((e7.a_2) objRememberedValue6, s1_2.c(modifierCompanion, 48, 0.0F, 2), false, null, null, null, AlertSettingsScreenKt.QuietHoursContent, composer2, 805306422, 508);
                        composer2.p(false);
                    } else {
                        composer2.W(-341316103);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return x_2.a;
            case 2:
                BillingViewModel billingViewModel = (BillingViewModel) this.owner;
                // secondState and fourthState are the constructor's second and third u0_2
                // arguments; the first, kept in state, holds the response.
                l2 secondState = (l2) this.second;
                StatusColors statusColors = (StatusColors) this.third;
                l2 fourthState = (l2) this.fourth;
                Context context2 = (Context) this.fifth;
                v.q_2 PullToRefreshBox = (v.q_2) p1;
                e0_2 composer3 = (e0_2) p2;
                int intValue3 = (Integer) p3;
                f7.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The response is read from state on every pass and handed unchanged to
                    // StateContent.
                    ResponseWrapper responseWrapper = (ResponseWrapper) this.state.getValue();
                    // The refresh reference is bound to billingViewModel and rebuilt only when
                    // that view model changes. ReportCardSection, by contrast, is created
                    // anew on every pass.
                    boolean zChanged7 = composer3.h(billingViewModel);
                    Object objRememberedValue7 = composer3.L();
                    if (zChanged7 || objRememberedValue7 == t0.j_2.a) {
                        // The reference carries billingViewModel, its class, and the name and JVM
                        // signature of refresh.
                        app.common.ChildExamSummaryCompanion refreshReference = new app.common.ChildExamSummaryCompanion(0, billingViewModel, BillingViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                        composer3.g0(refreshReference);
                        objRememberedValue7 = refreshReference;
                    }
                    // The content is wrapped by d1.q_2.d with a fixed integer and gets the two
                    // states, the colours, the view model and the context.
                    UiHelpers.StateContent(responseWrapper, (e7.a_2) objRememberedValue7, d1.q_2.d(-2107792727, new ReportCardSection(secondState, statusColors, fourthState, billingViewModel, context2), composer3), composer3, 384);
                } else {
                    composer3.R();
                }
                return x_2.a;
            default:
                // Runs for variant 3, the only other value the constructors set.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.owner;
                String str3 = (String) this.fifth;
                String str4 = (String) this.second;
                l2 thirdState = (l2) this.third;
                e7.c_2 callback = (e7.c_2) this.fourth;
                v.q_2 PullToRefreshBox2 = (v.q_2) p1;
                e0_2 composer4 = (e0_2) p2;
                int intValue4 = (Integer) p3;
                f7.k_2.e(PullToRefreshBox2, "$this$PullToRefreshBox");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ResponseWrapper responseWrapper2 = (ResponseWrapper) this.state.getValue();
                    // Only dashboardViewModel is checked, so the refresh reference survives
                    // changes to the strings, thirdState and callback.
                    boolean zChanged8 = composer4.h(dashboardViewModel);
                    Object objRememberedValue8 = composer4.L();
                    if (zChanged8 || objRememberedValue8 == t0.j_2.a) {
                        app.common.ChildExamSummaryCompanion refreshReference2 = new app.common.ChildExamSummaryCompanion(0, dashboardViewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                        composer4.g0(refreshReference2);
                        objRememberedValue8 = refreshReference2;
                    }
                    // Unlike the refresh reference, the c0.h1_2 content is created on every pass,
                    // capturing both strings, thirdState and callback.
                    UiHelpers.StateContent(responseWrapper2, (e7.a_2) objRememberedValue8, d1.q_2.d(1599149708, new c0.h1_2(str3, str4, thirdState, callback, 6), composer4), composer4, 384);
                } else {
                    composer4.R();
                }
                return x_2.a;
        }
    }
}
