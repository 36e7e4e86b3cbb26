// Plain stand-in for Compose animation's seek-to-target block under its renamed name o.s0_2 (library
// code the app never reaches): moves nothing.
package o

class s0_2(private val animation: Any?, private val state: Any?, private val target: Any?, private val completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
