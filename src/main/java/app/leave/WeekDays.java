/*
 * Static EnumEntries list of the seven DayOfWeek constants, built once at class load in DayOfWeek
 * order, starting with Monday.
 */
package app.leave;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public abstract class WeekDays {
   public static final EnumEntries daysOfWeek;

   static {
     DayOfWeek[] values = DayOfWeek.values();
      daysOfWeek = EnumEntriesKt.enumEntries((DayOfWeek[]) values);
   }


}
