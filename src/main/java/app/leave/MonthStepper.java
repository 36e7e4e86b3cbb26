/*
 * Click handler that steps a displayed month backward for kind 0 and forward for any other kind.
 * The result is stored in monthState as the YearMonth string.
 */
package app.leave;

import java.time.YearMonth;

import functions.StateHolder;

import kotlin.Unit;

import runtime.MutableState;

public final class MonthStepper implements StateHolder {

   public final int kind;
   public final YearMonth month;
   public final MutableState monthState;


   public MonthStepper(YearMonth yearMonth, MutableState monthState, int i) {
      this.kind = i;
      this.month = yearMonth;
      this.monthState = monthState;

   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // YearMonth wraps the year, so January minus one month gives December of the year
            // before. The step starts from the month captured at construction, so calling the same
            // instance twice stores the same value.
            String yearMonth = this.month.minusMonths(1L).toString();
            this.monthState.setValue(yearMonth);
            return Unit.INSTANCE;

         default:
            String yearMonth2 = this.month.plusMonths(1L).toString();
            this.monthState.setValue(yearMonth2);
            return Unit.INSTANCE;
      }
   }
}
