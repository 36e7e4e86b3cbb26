/*
 * Composable lambda that draws a label and a value either as an attendance summary row (kind 0) or
 * as a dashboard section header (any other kind). The kind comes from the constructor's second int
 * argument.
 */
package app.leave;

import app.dashboard.DashboardKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ParameterizedAction implements Function2 {
   public final int kind;
   public final String label;
   public final String value;

   public ParameterizedAction(int i, int i2, String str, String str2) {
      this.kind = i2;
      this.label = str;
      this.value = str2;

   }

   @Override // functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            Composer $this$AttendanceSummaryRow = (Composer) obj;
            ((Integer) obj2).getClass();
            AttendanceScreenKt.AttendanceSummaryRow(this.label, this.value, $this$AttendanceSummaryRow, ComposeHelpers.updateChangedFlags(49));
            return Unit.INSTANCE;

         default:
            Composer $this$SectionHeader = (Composer) obj;
            ((Integer) obj2).getClass();
            DashboardKt.SectionHeader(this.label, this.value, $this$SectionHeader, ComposeHelpers.updateChangedFlags(49));
            return Unit.INSTANCE;
      }
   }
}
