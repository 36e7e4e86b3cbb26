// Stand-in for kotlin.collections.MapsKt under the renamed name collections.Maps.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    /** map.getValue(key) */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map + pair */
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
