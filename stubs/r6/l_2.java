// Stand-in for kotlin.collections.CollectionsKt under its renamed name r6.l_2; each function
// hands on to the real CollectionsKt.
package r6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith(comparator) */
    public static List C0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List D0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n) */
    public static List E0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toSet */
    public static Set J0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first */
    public static Object l0(List items) {
        return CollectionsKt.first(items);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); a null prefix or postfix is "". */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minus(element) */
    public static List v0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List w0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
