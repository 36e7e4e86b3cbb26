// Stand-in for a lazily resolved item: resolve() runs the resolver it was given.
package items

class ItemInfo(private val resolver: () -> Any?) {
    fun resolve(): Any? = resolver()
}
