package app.children;

import java.util.List;

/**
 * The content type of a list item by its index, for items(list) without one: always null. The
 * kind tells the lists apart (2 the recent notices, 3 the children).
 */
public final class ContentTypeSelector implements e7.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
