// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals_androidKt) under
// their renamed class j2.j0_2: a LocalConfiguration, b LocalContext, c LocalResources, f LocalView.
package j2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal c = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private j0_2() {
    }
}
