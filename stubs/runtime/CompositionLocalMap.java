// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap: the same
// t0.i1_2.
package runtime;

import t0.i1_2;

public final class CompositionLocalMap extends i1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
