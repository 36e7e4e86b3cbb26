package app.alerts.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list's item: the key function applied to the element at the given index. The fees
 * list makes kind 3 for its payments and kind 4 for a child's invoices; both read the same way.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
