// Stand-in for androidx.collection's MutableObjectList under its renamed name l.h0_2: a list, with
// a(element) adding.
package l;

import java.util.ArrayList;

public final class h0_2 extends ArrayList<Object> {
    public h0_2(int capacity) {
        super(capacity);
    }

    /** add(element) */
    public void a(Object element) {
        add(element);
    }
}
