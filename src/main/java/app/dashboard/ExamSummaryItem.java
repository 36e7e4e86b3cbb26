/*
 * Draws the text of one exam card: the exam name, then a line in color s from b1_2.a made of
 * prefix, " · starts " and the start date formatted by UiHelpers.formatDayMonth.
 */
package app.dashboard;

import app.mapping.UiHelpers;

import com.lorbeto.parent.data.model.ChildExamSummary;

import f7.k_2;

import p0.a1_2;
import p0.b1_2;
import p0.l9;
import p0.m9;
import p0.v7_2;

import q6.x_2;

import t0.e0_2;
import t0.m2;

import t2.m0_2;

import v.t_2;

public final class ExamSummaryItem implements e7.f_2 {
    public final ChildExamSummary exam;
    /**
     * Placed first in the second line; ChildListItemContent fills it from each pair's label.
     */
    public final String prefix;

    public ExamSummaryItem(ChildExamSummary childExamSummary, String str) {
        this.exam = childExamSummary;
        this.prefix = str;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        t_2 scope = (t_2) scopeObject;
        e0_2 composer = (e0_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        k_2.e(scope, "$this$AppCard");
        // 17 is 16 and 1, so the second argument is false only when changed has 16 set and 1
        // clear.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ChildExamSummary exam = this.exam;
            String str = exam.name;
            m2 typography = m9.a;
            v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer.j(typography)).i, composer, 0, 131070);
            String formatDayMonth = UiHelpers.formatDayMonth(exam.startDate);
            // For example, prefix "Class 4" gives "Class 4 · starts " followed by the formatted
            // date.
            String line = this.prefix + " · starts " + formatDayMonth;
            m0_2 lineStyle = ((l9) composer.j(typography)).l;
            v7_2.b(line, null, ((a1_2) composer.j(b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 131066);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
