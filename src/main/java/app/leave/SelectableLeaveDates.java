/*
 * Date-picker filter that allows only days from startDate through startDate plus 60 days, both
 * ends included. Picker millis are read as UTC calendar days.
 */
package app.leave;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.compose.material3.SelectableDates;

public final class SelectableLeaveDates implements SelectableDates {
    public final LocalDate startDate;


    public SelectableLeaveDates(LocalDate s) {
        this.startDate = s;
    }

    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate selectedDate = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        if (selectedDate.isBefore(this.startDate)) {
            return false;
        } else {
            // If the start is day 1, day 61 (exactly 60 days later) is allowed and day 62 is
            // rejected, while any day before the start was already rejected above.
            return !selectedDate.isAfter(this.startDate.plusDays(60L ));
        }
    }
}
