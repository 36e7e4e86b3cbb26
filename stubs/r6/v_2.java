// Stand-in for kotlin.collections.MapsKt under its renamed name r6.v_2: U is toList (the map's
// entries as pairs).
package r6;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static <K, V> List<kotlin.Pair<K, V>> U(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }
}
