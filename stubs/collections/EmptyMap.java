// Stand-in for kotlin.collections.EmptyMap (private to the stdlib) under the name
// collections.EmptyMap: the stdlib's shared empty map, from emptyMap().
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
