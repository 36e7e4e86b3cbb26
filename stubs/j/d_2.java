// Stand-in for SafeIterableMap's iterator under its renamed name j.d_2: walks a snapshot of the
// map's entries, in insertion order.
package j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> snapshot;

    public d_2(f_2 map) {
        this.snapshot = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return snapshot.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return snapshot.next();
    }
}
