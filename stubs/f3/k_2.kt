// Stand-in for Compose's IntRect under its renamed name f3.k_2: left a, top b, right c, bottom d.
package f3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
