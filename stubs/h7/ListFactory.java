// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the renamed name
// h7.ListFactory, called from Kotlin.
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }
}
