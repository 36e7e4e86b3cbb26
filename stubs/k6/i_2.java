// Stand-in for a merged lambda under the renamed name k6.i_2, chosen by kind. Kind 4 is the content
// type of items(list) for the item at an index: the default content type, null.
package k6;

import java.util.List;

public final class i_2 implements e7.c_2 {
    public final int kind;
    public final List items;

    public i_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("k6.i_2 kind " + kind);
        }
        return null;
    }
}
