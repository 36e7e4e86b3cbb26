// Stand-in for two library helpers the merged lambdas call under the name s8.SharedFunctions:
// navigation's NavGraph.findStartDestination and geometry's Size.center (on packed values).
package s8

import app.prefetch.Destination
import app.prefetch.DestinationGraph
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object SharedFunctions {
    /** Follows start destinations down nested graphs to the first plain destination. */
    @JvmStatic
    fun startDestinationOf(graph: DestinationGraph): Destination {
        var node: Destination = graph
        while (node is DestinationGraph) {
            node = node.nodes.first { it.info.id == node.startDestinationId }
        }
        return node
    }

    /** The center offset of a packed size, packed. */
    @JvmStatic
    fun centerOf(size: Long): Long = Size(size).center.packedValue
}
