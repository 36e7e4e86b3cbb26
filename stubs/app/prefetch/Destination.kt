// Stand-in for navigation's NavDestination as the merged lambdas read it: its parent graph and its
// id (held in info).
package app.prefetch

open class Destination(@JvmField val info: Info) {
    class Info(@JvmField val id: Int)

    @JvmField var parent: DestinationGraph? = null
}
