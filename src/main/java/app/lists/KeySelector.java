package app.lists;

import com.lorbeto.parent.data.model.ChildExamSummary;
import com.lorbeto.parent.data.model.ChildNoticeSummary;
import com.lorbeto.parent.data.model.ChildSummary;

/**
 * The key of a dashboard list item, chosen by kind: 13 a child, 14 an exam paired with its child's
 * name (children sharing one exam keep distinct keys), 15 a notice.
 */
public final class KeySelector implements e7.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        switch (this.kind) {
            case 13:
                return ((ChildSummary) item).id;
            case 14:
                q6.i_2 pair = (q6.i_2) item;
                return pair.d + ":" + ((ChildExamSummary) pair.e).id;
            default:
                return ((ChildNoticeSummary) item).id;
        }
    }
}
