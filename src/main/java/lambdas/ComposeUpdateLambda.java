package lambdas;

import app.parent.ui.ParentReportsKt;

import com.lorbeto.parent.data.model.ParentReportCard;

import kotlin.Unit;

import runtime.ComposeHelpers;

/**
 * Restart block of a composable, picked by kind: 1 composes ParentReportsKt.reportCardContent again
 * with the captured card and download action, and the caller's flags with bit 0 set.
 */
public final class ComposeUpdateLambda implements e7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeUpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ParentReportsKt.reportCardContent((ParentReportCard) first, (e7.a_2) second, (runtime.Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
