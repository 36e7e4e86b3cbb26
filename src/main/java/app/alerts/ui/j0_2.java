package app.alerts.ui;

import java.util.List;

/**
 * The key of a list item by its index, for items(list, key): the key function applied to the item
 * at that index. The kind tells the lists apart.
 */
public final class j0_2 implements e7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public j0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
