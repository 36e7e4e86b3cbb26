// Stand-in for Compose foundation's text context-menu builder scope: the items added to it.
package menu;

import lists.ItemSink;

public final class MenuScope {
    public final ItemSink items = new ItemSink();
}
