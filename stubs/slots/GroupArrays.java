// Compose's slot-table group array helpers under the name slots.GroupArrays.
package slots;

public final class GroupArrays {
    private GroupArrays() {
    }

    /**
     * Where a group's own slots begin: its data anchor (field 4 of its five ints) past the slots
     * that hold its node, object key and aux value (info bits 30, 29 and 28).
     */
    public static int dataStart(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
