// Plain stand-in for material3's DateRangePickerStateImpl (internal), as its saver restores it from
// a saved list: the selected start and end, the displayed month, the year range, the display mode,
// the selectable dates and the locale.
package p0

import java.util.Locale

class DatePickerModel(
    @JvmField val selectedStartMillis: Long?,
    @JvmField val selectedEndMillis: Long?,
    @JvmField val displayedMonthMillis: Long?,
    @JvmField val yearRange: IntRange,
    @JvmField val displayMode: Int,
    @JvmField val selectableDates: DateSelectionRules,
    @JvmField val locale: Locale,
)
