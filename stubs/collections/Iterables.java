// Stand-in for kotlin.collections.CollectionsKt (Iterables) under the renamed name
// collections.Iterables: sizeOrDefault is collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
