// Stand-in for Compose's StaticProvidableCompositionLocal under the name runtime.TextStyleHolder: the same
// t0.m2, holding the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import t0.m2;

public final class TextStyleHolder extends m2 {
    public TextStyleHolder(ProvidableCompositionLocal local) {
        super(local);
    }
}
