// Stand-in for a Compose modifier node that remeasures, relays out and redraws after a change.
package menus

class MenuNode {
    @JvmField var pendingState: Any? = null
    @JvmField var invalidations = 0
}
