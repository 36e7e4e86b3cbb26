/*
 * Composable body that draws the leave form's submit button. On each pass it works out from the
 * shared MutableStates whether submitting is allowed. It remembers one LeaveSubmitAction as the
 * click handler and rebuilds it only when its keyed inputs change. The same state objects are
 * handed on to that action, so both classes read and write one set of form state.
 */
package app.leave;

import kotlinx.coroutines.CoroutineScope;

import app.di.AppContainer;

import kotlin.jvm.functions.Function2;
import functions.StateHolder;

import kotlin.Unit;

import material.Buttons;
import material.PairState;

import runtime.Composer;
import runtime.MutableState;
import runtime.RememberedValues;

import strings.StringUtilsKt;

public final class LeaveFormContent implements Function2 {
   public final PairState dateRange;
   public final CoroutineScope scope;
   public final AppContainer leaveService;
   public final String reason;
   public final MutableState reasonState;
   public final MutableState submittingState;
   public final MutableState reasonText;
   public final MutableState typeState;
   public final MutableState durationState;
   public final MutableState noteState;

   /**
    * Arguments land in fields by position, not by matching name. For example, snackbarState
    * becomes submittingState and reason becomes durationState, so callers must follow the position
    * order.
    */
   public LeaveFormContent(String selectedDates, PairState selectionDateState, CoroutineScope scope, MutableState dateRangeState, MutableState snackbarState, MutableState onDismissState, MutableState submittingState, MutableState reason, MutableState dateStart, AppContainer leaveService) {
      this.dateRange = selectionDateState;
      this.scope = scope;
      this.leaveService = leaveService;
      this.reason = selectedDates;
      this.reasonState = dateRangeState;
      this.submittingState = snackbarState;
      this.reasonText = onDismissState;
      this.typeState = submittingState;
      this.durationState = reason;
      this.noteState = dateStart;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Composer $composer = (Composer)o;
      int $changed = ((Integer)o2).intValue();
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         Boolean enabled = (Boolean)this.submittingState.getValue();
         boolean z = enabled.booleanValue();
         // The button is enabled only when no submission is running, a start date is picked and
         // the trimmed reason has at least 3 characters. For example, "  ab " trims to "ab", which
         // is 2 characters, and keeps it disabled.
         boolean enabledButton = !z && this.dateRange.getStart() != null && StringUtilsKt.trim((String)this.reasonText.getValue()).toString().length() >= 3;
         boolean changed = $composer.changed(this.dateRange);
         CoroutineScope scope = this.scope;
         changed |= $composer.changedInstance(scope);
         AppContainer appContainer = this.leaveService;
         changed |= $composer.changedInstance(appContainer);
         Object reason = this.reason;
         changed |= $composer.changed(reason);
         MutableState reasonState = this.reasonState;
         changed |= $composer.changed(reasonState);
         Object rememberedValue = $composer.rememberedValue();
         // The action is rebuilt when the date range, scope, service, reason string or reasonState
         // changed, or when nothing was remembered yet. Changes to the other states keep the old
         // action, which still sees them through the same MutableState objects.
         if (changed || rememberedValue == RememberedValues.Empty) {
            // This argument order matches LeaveSubmitAction's constructor slot by slot, so
            // reordering either side would swap states without any error.
            LeaveSubmitAction action = new LeaveSubmitAction((String) reason, this.dateRange, scope, this.submittingState, this.reasonText, this.typeState, reasonState, this.durationState, this.noteState, appContainer);
            $composer.updateRememberedValue(action);
            rememberedValue = action;
         }

         // The remembered action is the button's click handler, and SecondaryLambda supplies what
         // is drawn inside the button.
         Buttons.SubmitButton((StateHolder) rememberedValue, null, enabledButton, null, null, null, AttendanceScreenKt.SecondaryLambda, $composer, 805306368, 506);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
