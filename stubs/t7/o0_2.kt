// Plain stand-in for kotlinx.coroutines' sharing-start command mapper under its renamed name t7.o0_2
// (library code the app never reaches): emits nothing.
package t7

class o0_2(private val started: Any?, private val completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = Unit
}
