// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its renamed name f3.l_2: a is the
// packed value.
package f3

class l_2(@JvmField val a: Long)
