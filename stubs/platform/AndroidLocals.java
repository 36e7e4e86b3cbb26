// Stand-in for Compose UI's Android composition locals under the renamed class platform.AndroidLocals:
// LocalContext is the real local.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
