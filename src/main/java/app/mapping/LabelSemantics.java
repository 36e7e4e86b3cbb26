package app.mapping;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics block of ClickableLabel: the label is announced as a heading.
 */
public final class LabelSemantics implements e7.c_2 {
    public final int kind;

    public LabelSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) obj);
        return q6.x_2.a;
    }
}
