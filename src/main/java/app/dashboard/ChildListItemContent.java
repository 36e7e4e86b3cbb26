/*
 * Composes one list item through m, which casts its four arguments to a scope, an index, a
 * composer and change flags, then reads items at that index. Each branch builds its own flag word
 * from the scope and index and calls composer.R instead of drawing when composer.O returns false.
 * Otherwise notice and exam cards get a click handler that is either a SectionNavigation taken
 * from composer.L or a newly built one. Child items go to DashboardKt.ChildSummaryCard along with
 * that child's dashboard, looked up in dashboards. Every branch returns x_2.a.
 */
package app.dashboard;

import app.common.CardContent;
import app.mapping.UiHelpers;

import app.parent.remote.ResponseWrapper;

import com.lorbeto.parent.data.model.ChildDashboard;
import com.lorbeto.parent.data.model.ChildExamSummary;
import com.lorbeto.parent.data.model.ChildNoticeSummary;
import com.lorbeto.parent.data.model.ChildSummary;

import d1.q_2;

import j1.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q.k_2;

import q6.i_2;
import q6.x_2;

import t0.e0_2;
import t0.j_2;
import t0.l2;

/**
 * Content for one list item, chosen by mode. Mode 0 shows a notice card that opens inbox, mode 2 a
 * child's card with that child's dashboard; any other mode shows an exam card that opens academics.
 */
public final class ChildListItemContent implements e7.g {
    public final int mode;
    /**
     * The element type follows mode: ChildNoticeSummary for 0, ChildSummary for 2, and i_2 pairs
     * otherwise. In that last case the list must also be an ArrayList, because m casts it, and the
     * index passed to m must be within its size.
     */
    public final List items;
    /**
     * Modes 0 and other wrap this in a SectionNavigation, so it receives "inbox" or "academics";
     * mode 2 hands it to ChildSummaryCard as it is.
     */
    public final e7.c_2 onNavigate;
    /**
     * Null when built by the three-argument constructor; only mode 2 reads it, through getValue.
     */
    public final l2 dashboards;

    /**
     * Suits modes 0 and other only, since mode 2 reads dashboards, which stays null here.
     */
    public ChildListItemContent(List list, e7.c_2 flowCollector, int i) {
        this.mode = i;
        this.items = list;
        this.onNavigate = flowCollector;
        this.dashboards = null;
    }

    /** Mode 2: the children, with the state of their dashboards (a ResponseWrapper of a map by child id). */
    public ChildListItemContent(List children, e7.c_2 onNavigate, l2 dashboards, int i) {
        this.mode = i;
        this.items = children;
        this.onNavigate = onNavigate;
        this.dashboards = dashboards;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Bits 2 and 4 of changed cover the scope; when neither is set, dirty takes 4
                    // if composer.f(itemScope) is true and 2 if not, e.g. changed 0 with f false
                    // gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 do the same for the index, e.g. dirty 2 with d false becomes
                    // 18.
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 147 is 128, 16, 2 and 1, so the second argument is false only when dirty
                    // holds 2, 16 and 128 but not 1, e.g. 146; 18, which lacks 128, gives true.
                    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                        ChildNoticeSummary summary = (ChildNoticeSummary) items.get(index);
                        composer.W(1494139025);
                        e7.c_2 onNavigate = this.onNavigate;
                        boolean callbackChanged = composer.f(onNavigate);
                        Object onClick = composer.L();
                        // A new handler is built when onNavigate changed or L returned j_2.a;
                        // otherwise the object from L is reused and g0 is skipped.
                        if (callbackChanged || onClick == j_2.a) {
                            onClick = new SectionNavigation(onNavigate, 1);
                            composer.g0(onClick);
                        }
                        e7.a_2 action = (e7.a_2) onClick;
                        // SectionNavigation index 1 falls to its default and sends "inbox"; the
                        // card body is a CardContent built from 3 and the notice.
                        UiHelpers.AppCard(k_2.g(l_2.a, false, null, null, action, 15), q_2.d(58190435, new CardContent(3, summary), composer),
                                composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                        ChildSummary child = (ChildSummary) items.get(index);
                        // A child whose dashboard has not arrived yet gets its card without one.
                        Map byChild = (Map) ((ResponseWrapper) this.dashboards.getValue()).data;
                        // Also null when the map has no entry for child.id.
                        ChildDashboard dashboard = byChild != null ? (ChildDashboard) byChild.get(child.id) : null;
                        // Only 0 is passed as flags, so ChildSummaryCard works out its own from
                        // the child, the dashboard and the callback.
                        DashboardKt.ChildSummaryCard(child, dashboard, this.onNavigate, composer, 0);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                        // each item pairs the child's label with one exam
                        i_2 pair = (i_2) ((ArrayList) items).get(index);
                        composer.W(727977669);
                        // pair.d must hold a String and pair.e a ChildExamSummary, or these casts
                        // throw.
                        String label = (String) pair.d;
                        ChildExamSummary exam = (ChildExamSummary) pair.e;
                        e7.c_2 onNavigate = this.onNavigate;
                        boolean callbackChanged = composer.f(onNavigate);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == j_2.a) {
                            // Index 0 makes clicks send "academics".
                            onClick = new SectionNavigation(onNavigate, 0);
                            composer.g0(onClick);
                        }
                        e7.a_2 action = (e7.a_2) onClick;
                        // ExamSummaryItem puts the label before the start date, as in "label ·
                        // starts date".
                        UiHelpers.AppCard(k_2.g(l_2.a, false, null, null, action, 15), q_2.d(-1868023414, new ExamSummaryItem(exam, label), composer), composer,
                                48, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
        }
    }
}
