package app.leave;

import java.time.DayOfWeek;

import enums.EnumEntries;

import support.EnumEntriesKt;

public abstract class WeekDays {
   public static final EnumEntries daysOfWeek;

   static {
     // Entries follow DayOfWeek order, Monday through Sunday.
     DayOfWeek[] values = DayOfWeek.values();
      daysOfWeek = EnumEntriesKt.enumEntries((DayOfWeek[]) values);
   }


}
