// Stand-in for material3's date-picker day cell size (internal) under the name p0.DayCellSizes, in
// dp, as Float.
package p0

object DayCellSizes {
    @JvmField val cellSize = 40f
}
