/*
 * Two-argument callback over one shared selection state, with kind choosing the branch and
 * composer.O gating every branch, which calls R when O returns false. Kind 0 makes three j7_2.b
 * calls whose selected flag compares selection's value with the row index, and each click handler
 * writes that index back through ActionCallback kind 0. Kinds 1 to 4 call s_2.j with a fixed icon
 * lambda and a cached ReportCardHistoryAction over selection with its own code. The default branch
 * does the same with a label built from selection.
 */
package app.parent.ui;

import app.alerts.ui.ReportCardHistoryAction;
import app.parent.children.ChildrenScreenKt;
import app.parent.settings.SettingsComposables;
import app.settings.ui.LicencesSectionContent;
import app.settings.ui.SettingsScreens;

import d1.q_2;

import java.util.Iterator;

import kotlin.Unit;

import p0.j7_2;
import p0.s_2;

import t0.e0_2;
import t0.l2;
import t0.u0_2;

import v.s1_2;

public final class SectionContent implements e7.e_2 {
    public final int kind;
    public final u0_2 selection;

    /**
     * Kind 0 reads selection's value as a Number, and the default branch also requires selection
     * to be a runtime.MutableState.
     */
    public SectionContent(u0_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The labels are fixed and ordered, so indices 0, 1 and 2 map to "Whole year",
                    // "Across years" and "One exam".
                    Iterator iterator = r6.k_2.s0(new String[]{"Whole year", "Across years", "One exam"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and is only incremented, so this guard runs only after
                        // an int overflow. In that case h7.a_2.W is called and throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            h7.a_2.W();
                            throw null;
                        }
                        String label = (String) item;
                        l2 selection = this.selection;
                        // A selection value of 1 marks only "Across years" as selected.
                        boolean selected = ((Number) selection.getValue()).intValue() == index;
                        float size = 48;
                        j1.o_2 modifier = s1_2.c(j1.l_2.a, size, 0.0F, 2);
                        // Each row checks both selection and its own index, combined with |, so a
                        // change to either rebuilds that row's handler.
                        boolean invalid = composer.f(selection) | composer.d(index);
                        Object onClick = composer.L();
                        if (invalid || onClick == t0.j_2.a) {
                            // The handler captures index, so clicking the row at index 2 calls
                            // setValue(2) on selection.
                            onClick = new ActionCallback(index, 0, selection);
                            composer.g0(onClick);
                        }
                        // The row's text is wrapped in a LabelComposable and passed through q_2.d
                        // together with the composer.
                        j7_2.b(selected, (e7.a_2) onClick, modifier, false, q_2.d(-1410313015, new LabelComposable(label, 0, (byte) 0), composer), 0L, 0L,
                                composer, 24960);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    // Unlike kind 0 and the default branch, selection is not checked here, so the
                    // handler with code 8 is rebuilt only when L yields the sentinel.
                    if (onClick == t0.j_2.a) {
                        onClick = new ReportCardHistoryAction(this.selection, 8);
                        composer.g0(onClick);
                    }
                    s_2.j((e7.a_2) onClick, null, false, null, null, null, SettingsComposables.settingsIcon, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 repeat kind 1 with codes 14, 20 and 19 and their own icon lambdas.
            case 2: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == t0.j_2.a) {
                        onClick = new ReportCardHistoryAction(this.selection, 14);
                        composer.g0(onClick);
                    }
                    s_2.j((e7.a_2) onClick, null, false, null, null, null, ChildrenScreenKt.childrenIcon, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == t0.j_2.a) {
                        onClick = new ReportCardHistoryAction(this.selection, 20);
                        composer.g0(onClick);
                    }
                    s_2.j((e7.a_2) onClick, null, false, null, null, null, SettingsScreens.reportCardsDetailLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == t0.j_2.a) {
                        onClick = new ReportCardHistoryAction(this.selection, 19);
                        composer.g0(onClick);
                    }
                    s_2.j((e7.a_2) onClick, null, false, null, null, null, SettingsScreens.reportCardsFooterLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0_2 selection = this.selection;
                    // Here selection goes through f, so a change reported for it causes a new
                    // handler with code 25.
                    boolean selectionChanged = composer.f(selection);
                    Object onClick = composer.L();
                    if (selectionChanged || onClick == t0.j_2.a) {
                        onClick = new ReportCardHistoryAction(selection, 25);
                        composer.g0(onClick);
                    }
                    // The label lambda receives selection cast to runtime.MutableState, and the
                    // cast fails if it is not one.
                    s_2.j((e7.a_2) onClick, null, false, null, null, null, q_2.d(-1643156405, new LicencesSectionContent((runtime.MutableState) selection, 1), composer),
                            composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
