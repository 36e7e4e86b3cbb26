// Stand-in for material3's selected-range info (internal): the first and last day cells of the
// range, each packed with the column in the high 32 bits and the row in the low, and whether the
// range starts or ends in the middle of a cell.
package p0

class RangeSelection(
    @JvmField val gridStart: Long,
    @JvmField val gridEnd: Long,
    @JvmField val startsMidCell: Boolean,
    @JvmField val endsMidCell: Boolean,
)
