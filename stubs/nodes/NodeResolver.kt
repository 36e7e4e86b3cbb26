// Stand-in for the resolver of a tracked node's value.
package nodes

object NodeResolver {
    @JvmStatic
    fun resolve(node: TrackedNode): Any? = node.value()
}
