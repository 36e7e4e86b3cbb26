// Stand-in for navigation's NavDestination.hierarchy under the name q4.StatementAdapter: the
// destination, then each parent graph up to the root.
package q4

import app.prefetch.Destination

object StatementAdapter {
    @JvmStatic
    fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}
