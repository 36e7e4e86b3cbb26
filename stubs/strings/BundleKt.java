// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the renamed name
// strings.BundleKt.splitList: the one selected child id as a list.
package strings;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BundleKt {
    private BundleKt() {
    }

    public static List splitList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
