// Plain stand-in for a merged snapshot read of material3 under its renamed name p0.f2_2 (library code
// the app never reaches): reads nothing.
package p0

class f2_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
