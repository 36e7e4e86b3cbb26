// Stand-in for Compose UI's SemanticsPropertyKey under its renamed name q2.z_2: holds the real key.
package q2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class z_2 {
    public final SemanticsPropertyKey key;

    public z_2(SemanticsPropertyKey key) {
        this.key = key;
    }
}
