// Stand-in for the key of one Compose foundation text context-menu item.
package contextmenu;

public final class ItemKey {
    public final int value;

    public ItemKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
