// Stand-in for Compose's SlotTable under the name slots.SlotTable: the real slot table of a
// composition; groupsSize is read again when a reader is opened.
package slots;

public final class SlotTable {
    public final androidx.compose.runtime.SlotTable table;
    public int groupsSize;

    public SlotTable(androidx.compose.runtime.SlotTable table) {
        this.table = table;
        this.groupsSize = table.getGroupsSize();
    }

    public SlotReader openReader() {
        groupsSize = table.getGroupsSize();
        return new SlotReader(table);
    }
}
