// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name q2.y_2: b(receiver) is
// heading(); a its delegated properties (stateDescription first), which the Java code reads and
// drops, so no reflection object is built for them.
package q2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class y_2 {
    private y_2() {
    }

    public static final l7.e_2[] a = new l7.e_2[1];

    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
