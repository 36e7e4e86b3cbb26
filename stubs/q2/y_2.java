// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name q2.y_2: b(receiver) is
// heading().
package q2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class y_2 {
    private y_2() {
    }

    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
