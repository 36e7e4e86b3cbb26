// Semantics lambdas merged under the renamed name c.l_2, chosen by kind. Kind 1 is the app's: it
// describes a channel chip of the alert settings (AlertsComposableLambda case 2) as the chip's text
// reads, its label, with " · not offered" when the school does not offer the channel. It hands on to
// Compose UI's setContentDescription.
package c;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class l_2 implements e7.c_2 {
    public final boolean offered;
    public final String label;
    public final int kind;

    public l_2(boolean offered, String label, int kind) {
        this.offered = offered;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        if (kind != 1) {
            throw new IllegalStateException("c.l_2 kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) p1,
                offered ? label : label + " · not offered");
        return q6.x_2.a;
    }
}
