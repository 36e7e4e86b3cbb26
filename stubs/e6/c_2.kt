// Plain stand-in for a merged flow operator block of kotlinx.coroutines under its renamed name e6.c_2
// (library code the app never reaches).
package e6

class c_2(private val kind: Int, private val completion: Any?, private val mask: Int)
