/*
 * One-argument predicate over a held collection that returns a Boolean. Kind 0 expects a List
 * argument, keeps only the elements also found in the collection, and reports whether the list
 * changed. Every other kind reports whether the collection contains the argument.
 */
package app.functional;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemFilter implements Function1 {
    public final int kind;
    public final Collection collection;

    public ItemFilter(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean retainAll;
        int i = this.kind;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                // This mutates the caller's list: [1, 2, 3] with collection [2] becomes [2] and
                // returns true, while [2] against the same collection stays unchanged and returns
                // false.
                retainAll = ((List) obj).retainAll(collection);
                break;
            case 1:
                retainAll = collection.contains(obj);
                break;
            default:
                retainAll = collection.contains(obj);
                break;
        }
        return Boolean.valueOf(retainAll);
    }
}
