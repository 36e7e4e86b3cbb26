// Stand-in for kotlin.collections.EmptySet under its renamed name r6.s_2: d is the real empty set.
package r6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class s_2 {
    public static final Set d = SetsKt.emptySet();

    private s_2() {
    }
}
