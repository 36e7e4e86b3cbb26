// Plain stand-in for a merged frame callback of Compose under its renamed name c0.t_2 (library code
// the app never reaches): takes each frame time, does nothing with it.
package c0

class t_2(private val state: Any?, private val config: Any?, private val factor: Any?, private val scope: Any?, private val kind: Int) :
    (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
