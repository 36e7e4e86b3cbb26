// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.Lists: plus is
// Collection.plus(element).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
