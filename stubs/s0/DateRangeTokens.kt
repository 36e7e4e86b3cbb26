// Stand-in for material3's date-range picker token (internal) under the name s0.DateRangeTokens:
// the height of the in-range stripe, in dp, as Float.
package s0

object DateRangeTokens {
    @JvmField val rangeHeight = 32f
}
