package app.leave

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneOffset

/** The leave form's date picker offers today through 60 days ahead, reading the picker's millis as UTC dates. */
class LeaveDatesTest {
    @Test
    fun onlyTodayThroughSixtyDaysAheadCanBePicked() {
        val today = LocalDate.of(2025, 2, 20)
        val dates = SelectableLeaveDates(today)
        fun millis(date: LocalDate, hour: Int = 0) = date.atTime(hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli()

        assertEquals(false, dates.isSelectableDate(millis(today.minusDays(1), 23)))
        assertEquals(true, dates.isSelectableDate(millis(today)))
        assertEquals(true, dates.isSelectableDate(millis(LocalDate.of(2025, 4, 21), 23))) // the 60th day, across March
        assertEquals(false, dates.isSelectableDate(millis(LocalDate.of(2025, 4, 22))))
    }
}
