// Stand-in for Compose's SlotReader under the name slots.SlotReader: a real reader of the table,
// with the table's group array and sizes as fields.
package slots;

public final class SlotReader {
    public final androidx.compose.runtime.SlotReader reader;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.reader = table.openReader();
        this.groups = table.getGroups();
        this.groupCount = table.getGroupsSize();
        this.slotCount = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return reader.isNode(group);
    }

    public Object node(int group) {
        return reader.node(group);
    }

    /** The group's slot at index. */
    public Object slot(int group, int index) {
        return reader.groupGet(group, index);
    }

    public void close() {
        reader.close();
    }
}
