// Stand-in for a Compose foundation text context-menu item: its key, label, icon and the action
// run with the menu's session when it is clicked.
package contextmenu;

import kotlin.jvm.functions.Function1;

public final class LabelProvider {
    public final ItemKey key;
    public final String label;
    public final int icon;
    public final Function1 onClick;

    public LabelProvider(ItemKey key, String label, int icon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
