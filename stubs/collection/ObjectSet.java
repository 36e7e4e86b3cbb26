// Stand-in for androidx.collection's MutableScatterSet as the merged lambdas walk it: elements in
// slots, and metadata with one byte a slot, eight to a long, 0x80 for an empty slot and below 0x80
// for a full one. Here the table is rebuilt, packed from slot 0, on each add.
package collection;

import java.util.LinkedHashSet;

public class ObjectSet {
    private final LinkedHashSet<Object> values = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean add(Object element) {
        if (!values.add(element)) {
            return false;
        }
        elements = values.toArray();
        int groups = elements.length / 8 + 2;
        metadata = new long[groups];
        for (int group = 0; group < groups; group++) {
            long bytes = 0;
            for (int slot = 7; slot >= 0; slot--) {
                int index = group * 8 + slot;
                bytes = (bytes << 8) | (index < elements.length ? 0x00L : 0x80L);
            }
            metadata[group] = bytes;
        }
        return true;
    }
}
