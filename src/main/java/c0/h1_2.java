package c0;

import app.callbacks.LambdaTask;

import com.lorbeto.parent.data.model.ChildrenSummary;

import q6.x_2;

import t0.e0_2;
import t0.j_2;
import t0.l2;

/**
 * The dashboard once the children's summary is in (kind 6, the only one): the list that LambdaTask
 * lays out, the school's name over the parent's greeting, then the children, the fees due, the
 * exams and the notices.
 */
public final class h1_2 implements e7.f_2 {
    public final String schoolName;
    public final String parentName;
    public final l2 dashboards;
    public final e7.c_2 onNavigate;
    public final int kind;

    public h1_2(String schoolName, String parentName, l2 dashboards, e7.c_2 onNavigate, int kind) {
        this.schoolName = schoolName;
        this.parentName = parentName;
        this.dashboards = dashboards;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object d(Object data, Object composerObject, Object changedObject) {
        ChildrenSummary summary = (ChildrenSummary) data;
        e0_2 composer = (e0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(summary) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The list content is rebuilt only when the summary or a captured value changes.
            boolean invalid = composer.h(summary) | composer.f(this.dashboards) | composer.h(this.onNavigate);
            Object content = composer.L();
            if (invalid || content == j_2.a) {
                content = new LambdaTask(summary, this.schoolName, this.parentName, this.onNavigate, this.dashboards);
                composer.g0(content);
            }
            s5.n_2.a(6, 510, (e7.c_2) content, null, v.s1_2.b, null, null, composer, null, null, null, false);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
