/*
 * Looks up an index in a captured list and returns null whatever kind was given. Each of the five
 * branches converts the Number argument to an int, calls get on the list and discards the element.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemGetter implements Function1 {

    public final int kind;

    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // intValue truncates a fractional index, so 2.9 reads element 2. An index outside
                // the list makes get throw before null can be returned.
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index2 = ((Number) arg).intValue();
                this.items.get(index2);
                return null;
            }
            case 2: {
                int index3 = ((Number) arg).intValue();
                this.items.get(index3);
                return null;
            }
            case 3: {
                int index4 = ((Number) arg).intValue();
                this.items.get(index4);
                return null;
            }
            default: {
                int index5 = ((Number) arg).intValue();
                this.items.get(index5);
                return null;
            }
        }
    }
}
