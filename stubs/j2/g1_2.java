// Stand-in for Compose UI's composition locals (CompositionLocalsKt) under their renamed class
// j2.g1_2: h LocalDensity, n LocalLayoutDirection.
package j2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private g1_2() {
    }

    /**
     * Plain stand-ins for the locals the cursor code merged into app.alerts.ui.AlertsComposableLambda
     * reads (library code the app never reaches): x whether the cursor blinks, u the window's info.
     */
    public static final t0.m2 x = new t0.m2(() -> Boolean.TRUE);
    public static final t0.m2 u = new t0.m2(t1_2::new);

    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
