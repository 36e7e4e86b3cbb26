// Stand-in for Compose tooling's location of a value in the slot table: its group, and its slot
// within the group (null for the group's node).
package tooling;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
