/*
 * Fixes UiHelpers.formatRupees to Indian grouping: three digits, then pairs, as in 12,34,56,789.
 * Paise are added only when they are not zero and are rounded to two places, so 0.049 becomes
 * 0.05, and the minus sign goes before ₹. It also fixes formatDayMonth: an ISO instant becomes "d
 * MMM", null or blank input gives an empty string, and text that cannot be parsed, even an
 * impossible date, is returned unchanged.
 */
package app.mapping

import org.junit.Assert.assertEquals
import org.junit.Test

/** Amounts in rupees as the fees and home screens write them, and dates from the portal as "d MMM". */
class MoneyAndDatesTest {
    @Test
    fun rupeesGroupInLakhsAndCroresWithPaiseAndSign() {
        assertEquals("₹ 999", UiHelpers.formatRupees(999.0))
        assertEquals("₹ 1,00,000", UiHelpers.formatRupees(100000.0))
        assertEquals("₹ 12,34,567.50", UiHelpers.formatRupees(1234567.5))
        assertEquals("₹ 12,34,56,789", UiHelpers.formatRupees(123456789.0))
        assertEquals("₹ 0.05", UiHelpers.formatRupees(0.049))
        assertEquals("-₹ 2,500.75", UiHelpers.formatRupees(-2500.75))
    }

    @Test
    fun aDateReadsAsDayAndMonthAndAnythingElseStaysAsItCame() {
        assertEquals("3 Mar", UiHelpers.formatDayMonth("2025-03-03T09:00:00Z"))
        assertEquals("", UiHelpers.formatDayMonth(null))
        assertEquals("", UiHelpers.formatDayMonth("  "))
        assertEquals("next week", UiHelpers.formatDayMonth("next week"))
        assertEquals("2025-02-30", UiHelpers.formatDayMonth("2025-02-30"))
    }
}
