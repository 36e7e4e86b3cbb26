/*
 * Click handler for leave submission. It turns the picked range into UTC dates, sets the
 * submitting state to true and launches an AnimationCallback in the given scope. The callback gets
 * the service, the reason, both dates and all form states, including submittingState. When no
 * start date is picked, nothing happens and no state changes.
 */
package app.leave;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import app.di.AppContainer;

import functions.StateHolder;

import kotlin.Unit;

import material.PairState;

import runtime.MutableState;

public final class LeaveSubmitAction implements StateHolder {
   public final PairState dateRange;
   public final CoroutineScope scope;
   public final MutableState submittingState;
   public final AppContainer leaveService;
   public final String reason;
   public final MutableState reasonText;
   public final MutableState typeState;
   public final MutableState reasonState;
   public final MutableState durationState;
   public final MutableState noteState;

   public LeaveSubmitAction(String str, PairState pairState, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, AppContainer appContainer) {
      this.dateRange =pairState;
      this.scope = coroutineScope;
      this.submittingState = mutableState;
      this.leaveService = appContainer;
      this.reason =str;
      this.reasonText = mutableState2;
      this.typeState = mutableState3;
      this.reasonState = mutableState4;
      this.durationState = mutableState5;
      this.noteState = mutableState6;

   }

   @Override
   public final Object invoke() {
      LocalDate localDate = null;
      Number startMillis = (Number) this.dateRange.getStart();
      if (startMillis != null) {
         // Converted in UTC rather than the device zone, the same way SelectableLeaveDates reads
         // picker millis, so both agree on which day a value means.
         LocalDate startDate = Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
         Number endMillis = (Number) this.dateRange.getEnd();
         if (endMillis != null) {
            localDate = Instant.ofEpochMilli(endMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
         }
         // Without an end date the range ends on its start date
         if (localDate == null) {
            localDate=startDate;
         }
         Boolean trueValue = Boolean.TRUE;
         MutableState submittingState=this.submittingState;
         // Set before launching so that LeaveFormContent's enable check turns false, which
         // disables the button while the launched work runs.
         submittingState.setValue(trueValue);
         AnimationCallback block = new AnimationCallback(leaveService, reason, startDate, localDate, reasonText, typeState, reasonState, durationState, noteState, submittingState, null);
         int i = 3;
         CoroutineScope coroutineScope = this.scope;
         CoroutineLaunchers.launch(coroutineScope, null, null, block, i);
      }
      return Unit.INSTANCE;
   }
}
