// Stand-in for Compose UI's SemanticsProperties under its renamed name q2.w_2: b StateDescription.
package q2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class w_2 {
    private w_2() {
    }

    public static final z_2 b = new z_2(SemanticsProperties.INSTANCE.getStateDescription());
}
