// Stand-in for kotlin.collections.EmptyMap under its renamed name r6.r_2: d is the real empty map.
package r6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map d = MapsKt.emptyMap();

    private r_2() {
    }
}
