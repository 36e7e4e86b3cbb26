// Stand-in for Compose's CompositionLocalMap under its renamed name t0.i1_2: the real map of the
// composer, as e0_2.l() gives it.
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class i1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public i1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && map.equals(((i1_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
