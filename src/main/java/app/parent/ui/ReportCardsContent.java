/*
 * Replays a captured call to ParentReportsKt.reportCardList with a newly supplied composer,
 * reusing the stored cards, content and changed flags.
 */
package app.parent.ui;

import com.lorbeto.parent.data.model.ParentReportCards;

import e7.e_2;

import q6.x_2;

import t0.e0_2;
import t0.p_2;

public final class ReportCardsContent implements e_2 {
    public final int classId;
    public final ParentReportCards cards;
    public final e_2 content;
    public final int changed;

    public ReportCardsContent(ParentReportCards cards, e_2 content, int changed, int classId) {
        this.classId = classId;
        this.cards = cards;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int i = this.classId;
        e_2 content = this.content;
        ParentReportCards parentReportCards = this.cards;
        int changed = this.changed;
        // Both branches make the same call, so classId does not change the outcome.
        switch (i) {
            case 0:
                // OR-ing 1 sets bit 0 before p_2.D, so 6 becomes 7 and 7 stays 7.
                int updateChangedFlags = p_2.D(changed | 1);
                ParentReportsKt.reportCardList(parentReportCards, content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = p_2.D(changed | 1);
                ParentReportsKt.reportCardList(parentReportCards, content, composer, updateChangedFlags2);
                break;
        }
        return x_2.a;
    }
}
