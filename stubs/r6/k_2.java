// Stand-in for kotlin.collections.ArraysKt under its renamed name r6.k_2; each function hands on
// to the real ArraysKt.
package r6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] A0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, endIndex = endIndex), startIndex left at 0 (mask 6). */
    public static Object[] C0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyOfRange(fromIndex, toIndex) */
    public static Object[] E0(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull */
    public static List I0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** indexOf(element) */
    public static int L0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** asList */
    public static List s0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
