// Stand-in for kotlin.collections.EmptyList under its renamed name r6.q_2: d is the real empty list.
package r6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List d = CollectionsKt.emptyList();

    private q_2() {
    }
}
