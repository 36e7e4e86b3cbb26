// Stand-in for Compose's node invalidation functions (invalidateMeasurement, invalidatePlacement,
// invalidateDraw): each counts the request on the node.
package nodeupdates

import drawing.DrawNode
import menus.MenuNode

object NodeUpdates {
    @JvmStatic
    fun requestRemeasure(node: MenuNode) {
        node.invalidations++
    }

    @JvmStatic
    fun requestRelayout(node: MenuNode) {
        node.invalidations++
    }

    @JvmStatic
    fun requestRedraw(node: MenuNode) {
        node.invalidations++
    }

    @JvmStatic
    fun requestRedraw(node: DrawNode) {
        node.redraws++
    }
}
