// Plain stand-in for Compose's recomposer run block under its renamed name t0.u1_2 (library code the
// app never reaches).
package t0

class u1_2(private val recomposer: Any?, private val completion: Any?)
