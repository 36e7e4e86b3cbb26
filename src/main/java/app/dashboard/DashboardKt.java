/*
 * Builds the dashboard's composable pieces. DashboardScreen looks up a DashboardViewModel for the
 * current ViewModelStoreOwner, using a ViewModelFactory built from the AppContainer. It then
 * passes r0.l_2.b three things: a refreshing flag, a handler bound to refresh, and an
 * AlertsScreenContent holding both state flows, the two names and onOpen. ChildSummaryCard,
 * FeesDueCard and SectionHeader each draw a single card or heading. Every function here ORs
 * per-argument bits into a flag word and calls composer.R when composer.O returns false. When
 * composer.r returns non-null, each one stores on scope.d an object built from its own arguments.
 */
package app.dashboard;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.AlertsScreenContent;
import app.alerts.ui.ScreenLambda;
import app.alerts.ui2.AlertItemsContent;
import app.alerts.ui2.ViewModelFactory;
import app.common.ChildExamSummaryCompanion;
import app.di.AppContainer;
import app.leave.ParameterizedAction;
import app.mapping.UiHelpers;
import app.parent.remote.ResponseWrapper;
import app.parent.ui.ExamScreenContent;
import app.parent.ui.ReportCardsButtons;
import app.session.runner.TaskRunner;

import com.lorbeto.parent.data.model.ChildDashboard;
import com.lorbeto.parent.data.model.ChildSummary;

import d1.k_2;
import d1.q_2;

import f7.i_2;
import f7.w_2;

import j1.l_2;
import j1.o_2;

import app.work.x_2;

import p0.a1_2;
import p0.b1_2;
import p0.l9;
import p0.m9;
import p0.p6_2;
import p0.q6_2;
import p0.v7_2;
import p0.w6_2;

import t0.e0_2;
import t0.i1_2;
import t0.j_2;
import t0.m2;
import t0.n1_2;
import t0.p_2;
import t0.u0_2;

import t2.m0_2;

import theme.AppTheme;
import theme.StatusColors;

import v.r_2;
import v.s1_2;
import v.s_2;

public abstract class DashboardKt {
    public static final k_2 fadeOutSpec = new k_2(new ReportCardsButtons(17), false, -577247180);
    /**
     * Shares its name with the ChildSummaryCard method; Java resolves calls with arguments to the
     * method.
     */
    public static final k_2 ChildSummaryCard = new k_2(new ReportCardsButtons(16), false, -423474125);
    public static final k_2 slideInSpec = new k_2(new ReportCardsButtons(18), false, -736690792);
    /**
     * FeesContentLambda passes this to p0.s_2.b together with the fees click handler.
     */
    public static final k_2 slideOutSpec = new k_2(new ReportCardsButtons(19), false, 39743776);

    public static final void ChildSummaryCard(ChildSummary childSummary, ChildDashboard childDashboard, e7.c_2 flowCollector, e0_2 composer, int i) {
        composer.X(-2050607000);
        // Bits 4/2 come from the child, 32/16 from the dashboard and 256/128 from the callback,
        // all ORed with i; the 147 test then works as in ChildListItemContent.
        int dirty = i | (composer.h(childSummary) ? 4 : 2) | (composer.h(childDashboard) ? 32 : 16) | (composer.h(flowCollector) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            StatusColors statusColors = (StatusColors) composer.j(AppTheme.statusColorsLocal);
            // For a firstName N this gives "Open N's attendance", which goes to q.k_2.g with the
            // click handler.
            String label = "Open " + childSummary.firstName + "'s attendance";
            // the click handler is rebuilt only when the callback or the summary changed
            boolean callbackChanged = (dirty & 896) == 256;
            boolean invalid = composer.h(childSummary) | callbackChanged;
            Object onClick = composer.L();
            if (invalid || onClick == j_2.a) {
                onClick = new TaskRunner(16, flowCollector, childSummary);
                composer.g0(onClick);
            }
            // The dashboard may be null here, because ChildListItemContent passes null for a child
            // that has no entry.
            UiHelpers.TintedCard(q.k_2.g(l_2.a, false, label, null, (e7.a_2) onClick, 13), q_2.d(-839696493, new AlertItemsContent(childSummary, childDashboard, statusColors, 3), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(childSummary, childDashboard, flowCollector, i, 5);
        }
    }

    public static final void FeesDueCard(double amount, e7.a_2 stateHolder, e0_2 composer, int i) {
        composer.X(527228679);
        // the amount is remembered in the slot table to detect changes
        Object previous = composer.D();
        int dirty;
        // A Double equal to amount gives flag 2 and nothing is stored; otherwise h0 stores the new
        // amount and the flag is 4. For example, 1500.0 followed by 1500.0 gives 2, and a later
        // 1750.0 gives 4. A NaN amount always gives 4, because NaN never equals itself.
        if (previous instanceof Double && amount == ((Number) previous).doubleValue()) {
            dirty = 2;
        } else {
            composer.h0(amount);
            dirty = 4;
        }
        dirty = dirty | i | (composer.h(stateHolder) ? 32 : 16);
        // The handler adds 32 or 16; 19 is 16, 2 and 1, so the second argument is false only when
        // those bits read exactly 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            long containerColor = ((a1_2) composer.j(b1_2.a)).a;
            b0.d_2 shape = ((p6_2) composer.j(q6_2.a)).d;
            // The body is FeesContentLambda mode 0, holding the handler and the amount; the color
            // is field a of the b1_2.a value and the shape is field d of the q6_2.a value.
            w6_2.a(v.c_2.u(s1_2.a, 16, 6), shape, containerColor, 0L, 0.0f, 0.0f, q_2.d(465052620, new FeesContentLambda(stateHolder, amount), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // FeesContentLambda mode 1 calls FeesDueCard again with the same amount and handler.
            scope.d = new FeesContentLambda(amount, stateHolder, i);
        }
    }

    public static final void SectionHeader(String title, String subtitle, e0_2 composer, int i) {
        composer.X(-83872129);
        // Only the title adds flag bits, so bit 16 in the 19 test can come only from i; without it
        // the test is always true.
        int dirty = i | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            s_2 measurePolicy = r_2.a(v.i_2.c, j1.b_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 modifier = j1.a_2.c(l_2.a, composer);
            i2.e_2 constructor = i2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // Each computed value goes to p_2.B with its own i2.f_2 field; FeesContentLambda
            // repeats this same sequence for its row and its column.
            p_2.B(i2.f_2.f, measurePolicy, composer);
            p_2.B(i2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p_2.B(i2.f_2.g, keyHash, composer);
            p_2.x(composer, i2.f_2.h);
            p_2.B(i2.f_2.d, modifier, composer);
            m2 typography = m9.a;
            // dirty & 14 passes the title's bits 2, 4 and 8 on to the text; the subtitle below
            // gets a fixed 6 and color s from b1_2.a.
            v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer.j(typography)).g, composer, dirty & 14, 131070);
            m0_2 subtitleStyle = ((l9) composer.j(typography)).o;
            v7_2.b(subtitle, null, ((a1_2) composer.j(b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParameterizedAction(i, 1, title, subtitle);
        }
    }

    public static final void DashboardScreen(AppContainer appContainer, String schoolName, String parentName, e7.c_2 onOpen, e0_2 composer, int i) {
        f7.k_2.e(schoolName, "schoolName");
        f7.k_2.e(parentName, "parentName");
        f7.k_2.e(onOpen, "onOpen");
        composer.X(-1406843575);
        int dirty = i | (composer.h(appContainer) ? 4 : 2) | (composer.f(schoolName) ? 32 : 16) | (composer.f(parentName) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        // Bits are 4/2 for the container, 32/16 for schoolName, 256/128 for parentName and
        // 2048/1024 for onOpen. 1171 is 1024, 128, 16, 2 and 1, so the second argument is false
        // only when those bits read exactly 1170.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            boolean containerChanged = composer.h(appContainer);
            Object factory = composer.L();
            t0.c_2 empty = j_2.a;
            // A new ViewModelFactory is built only when the container changed or L returned j_2.a.
            if (containerChanged || factory == empty) {
                factory = new ViewModelFactory(appContainer, 2);
                composer.g0(factory);
            }
            e7.c_2 initializer = (e7.c_2) factory;
            ViewModelStoreOwner owner = h4.a_2.a(composer);
            // A null owner ends the call with IllegalStateException before any view model is
            // looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass modelClass = w_2.a(DashboardViewModel.class);
            g4.d_2 builder = new g4.d_2(0);
            builder.a(w_2.a(DashboardViewModel.class), initializer);
            // The builder registers the factory as the initializer for DashboardViewModel. The
            // extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // and g4.a_2.b is used otherwise.
            DashboardViewModel dashboardViewModel = (DashboardViewModel) x_2.N(modelClass, owner, builder.c(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.b, composer);
            u0_2 o = s8.g.o(dashboardViewModel.loadState, composer);
            u0_2 o9 = s8.g.o(dashboardViewModel.refreshState, composer);
            // refreshing while data is already shown
            boolean refreshing = ((ResponseWrapper) o.getValue()).loading && ((ResponseWrapper) o.getValue()).data != null;
            boolean viewModelChanged = composer.h(dashboardViewModel);
            Object onRefresh = composer.L();
            if (viewModelChanged || onRefresh == empty) {
                // Bound to refresh on this view model, and rebuilt only when the view model
                // changed or L returned j_2.a.
                ChildExamSummaryCompanion reference = new ChildExamSummaryCompanion(0, dashboardViewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                composer.g0(reference);
                onRefresh = reference;
            }
            r0.l_2.b(refreshing, (e7.a_2) (i_2) onRefresh, s1_2.b, null, null, null,
                    q_2.d(-805082321, new AlertsScreenContent(dashboardViewModel, o, schoolName, parentName, o9, onOpen), composer), composer, 1573248);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExamScreenContent(appContainer, schoolName, parentName, onOpen, i, 2);
        }
    }
}
