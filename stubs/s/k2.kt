// Plain stand-in for Compose foundation's drag gesture loop under its renamed name s.k2 (library code
// the app never reaches): handles no pointer events.
package s

class k2(
    private val scope: Any?,
    private val node: Any?,
    private val onDrag: Any?,
    private val onStop: Any?,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
