/*
 * Two-argument callback that calls ParentReportsKt.historyLambda with the captured history and
 * content, the composer from obj, and p_2.D(changed | 1). Both switch branches make the same call.
 */
package app.parent.ui;

import com.lorbeto.parent.data.model.ReportCardHistory;

import kotlin.Unit;

import t0.e0_2;
import t0.p_2;

public final class ReportHistoryContent implements e7.e_2 {
    public final int kind;
    public final e7.e_2 content;
    public final ReportCardHistory history;
    public final int changed;

    public ReportHistoryContent(ReportCardHistory history, e7.e_2 function2, int changed, int kind) {
        this.kind = kind;
        this.history = history;
        this.content = function2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 sets the low bit, so 6 becomes 7.
                int n = p_2.D(changed | 1);
                ParentReportsKt.historyLambda(history, content, composer, n);
                break;
            }
            default: {
                int n = p_2.D(changed | 1);
                ParentReportsKt.historyLambda(history, content, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
