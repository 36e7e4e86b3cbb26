// Plain stand-in for a merged animation frame block of Compose under its renamed name c0.u_2 (library
// code the app never reaches): takes each value and velocity, does nothing with them.
package c0

class u_2(private val scope: Any?, private val state: Any?, private val target: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = Unit
}
