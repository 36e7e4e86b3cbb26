package app.alerts.ui;

import java.util.List;

/**
 * The content type of a list item by its index, for items(list) without one: always null (kind 1
 * is the dashboard's exams).
 */
public final class k1_2 implements e7.c_2 {
    public final int kind;
    public final List items;

    public k1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
