/*
 * Draws a dashboard notice card body from value: the notice's title in one text style, then,
 * beneath it, its publish day formatted by UiHelpers.formatDayMonth in another style and a second
 * colour from the theme.
 */
package app.common;

import app.mapping.UiHelpers;

import com.lorbeto.parent.data.model.ChildNoticeSummary;

import p0.a1_2;
import p0.b1_2;
import p0.l9;
import p0.m9;
import p0.v7_2;

import q6.x_2;

import t0.e0_2;
import t0.m2;

/**
 * Card bodies chosen by kind; kind 3 (the only one) is a notice on the dashboard: its title, then
 * the day it was published.
 */
public final class CardContent implements e7.f_2 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The cast fails with a ClassCastException if value is not a ChildNoticeSummary,
            // whatever kind holds.
            ChildNoticeSummary notice = (ChildNoticeSummary) this.value;
            m2 typography = m9.a;
            v7_2.b(notice.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer.j(typography)).i, composer, 0, 131070);
            // publishedAt is passed to formatDayMonth unchanged, so that call decides how a
            // missing or unusual date appears.
            v7_2.b(UiHelpers.formatDayMonth(notice.publishedAt), null, ((a1_2) composer.j(b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l9) composer.j(typography)).l, composer, 0, 131066);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
