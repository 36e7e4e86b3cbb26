// Stand-in for material3's SelectableDates (experimental API) as the date-range picker's saver
// passes it on: which dates and years can be picked.
package p0

interface DateSelectionRules {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true

    fun isSelectableYear(year: Int): Boolean = true
}
