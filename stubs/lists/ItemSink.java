// Stand-in for the list a Compose foundation text context-menu builder adds its items to.
package lists;

import java.util.ArrayList;

public final class ItemSink {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
