// Stand-in for the semantics receiver a Compose semantics node fills: the real
// SemanticsPropertyReceiver it wraps.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsScope {
    public final SemanticsPropertyReceiver receiver;

    public SemanticsScope(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }
}
