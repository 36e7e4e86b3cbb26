package app.parent.reports;

import android.content.Context;

import app.di.AppContainer;
import app.parent.ui.ApiRequestCoroutine;
import app.parent.ui.ParentReportsKt;

import com.lorbeto.parent.data.model.ParentReportCard;

import kotlin.Unit;

import q7.u_2;

import t0.u0_2;

/**
 * Download action of a report card, picked by kind: 1 saves the consolidated card of the child as
 * one PDF of every exam, named after the student.
 */
public final class DownloadActions implements e7.a_2 {
    public final ParentReportCard card;
    public final AppContainer app;
    public final String childId;
    public final u_2 scope;
    public final u0_2 banner;
    public final Context context;
    public final int kind;

    public DownloadActions(ParentReportCard card, AppContainer app, String childId, u_2 scope, u0_2 banner, Context context, int kind) {
        this.card = card;
        this.app = app;
        this.childId = childId;
        this.scope = scope;
        this.banner = banner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ParentReportsKt.downloadReportCard(scope, banner, context, "report-card-" + card.student.name,
                new ApiRequestCoroutine(app, childId, null, 0));
        return Unit.INSTANCE;
    }
}
