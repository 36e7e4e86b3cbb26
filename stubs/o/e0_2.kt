// Plain stand-in for a merged predicate of Compose animation under its renamed name o.e0_2: true for
// any value (library code the app never reaches).
package o

class e0_2(private val kind: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}
