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

    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
