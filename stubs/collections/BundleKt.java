// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the renamed name
// collections.BundleKt.checkFlags (its result is not used).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BundleKt {
    private BundleKt() {
    }

    public static List checkFlags(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
