package common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics callback chosen by kind. Kind 1 gives a calendar day cell its description, such as
 * "Monday 3 March: Present, arrived 08:15"; a blank cell (null description) gets none.
 */
public final class ContentDescriptionLambda implements e7.c_2 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("ContentDescriptionLambda kind " + kind);
        }
        if (description != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        }
        return q6.x_2.a;
    }
}
