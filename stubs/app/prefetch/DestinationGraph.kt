// Stand-in for navigation's NavGraph as the merged lambdas read it: a destination holding others,
// one of them the start destination.
package app.prefetch

class DestinationGraph(info: Info, @JvmField val startDestinationId: Int) : Destination(info) {
    @JvmField val nodes = mutableListOf<Destination>()
}
