// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its renamed name r6.m_2:
// g0 is collectionSizeOrDefault.
package r6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int g0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
