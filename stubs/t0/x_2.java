// Stand-in for Compose's DisposableEffectResult under its renamed name t0.x_2: the Java code
// implements a(), which dispose() runs.
package t0;

import androidx.compose.runtime.DisposableEffectResult;

public interface x_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
