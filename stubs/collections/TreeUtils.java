// Stand-in for kotlin.collections.SetsKt under the renamed name collections.TreeUtils: set plus
// and minus an element.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
