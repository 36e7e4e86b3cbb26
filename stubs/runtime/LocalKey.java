// Stand-in for Compose's StaticProvidableCompositionLocal under the name runtime.LocalKey: the same
// t0.m2, holding the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import t0.m2;

public final class LocalKey extends m2 {
    public LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
