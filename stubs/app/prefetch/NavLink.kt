// Stand-in for navigation's NavController as the merged lambdas read it: its implementation part
// (current destination, graph, and the lifecycle owner its observer is attached to).
package app.prefetch

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class NavLink(graph: DestinationGraph) {
    class Impl(@JvmField val graph: DestinationGraph) {
        @JvmField var current: Destination? = null
        @JvmField var lifecycleOwner: LifecycleOwner? = null
        @JvmField val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, _ -> }

        fun currentDestination(): Destination? = current

        fun graph(): DestinationGraph = graph
    }

    @JvmField val impl = Impl(graph)
}
