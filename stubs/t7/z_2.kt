// Plain stand-in for kotlinx.coroutines' first-subscriber predicate under its renamed name t7.z_2:
// true once the subscription count is above zero.
package t7

class z_2(private val kind: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
