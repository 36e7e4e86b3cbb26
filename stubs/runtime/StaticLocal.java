// Stand-in for Compose's StaticProvidableCompositionLocal under the name runtime.StaticLocal: the same
// t0.m2, holding the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import t0.m2;

public final class StaticLocal extends m2 {
    public StaticLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
