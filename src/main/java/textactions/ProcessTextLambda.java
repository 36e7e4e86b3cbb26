/*
 * Single Function5 class serving two unrelated roles, chosen by kind. The non-zero role is a
 * Compose-style wrapper: it merges the caller's change bits with fresh equality checks for its
 * three arguments and then either renders ComposableContent or skips the group. Role 0 cuts the
 * selected slice out of the text and starts one resolved activity with an explicit PROCESS_TEXT
 * intent.
 */
package textactions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import resources.ResourceScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;
import functions.StateHolder;

import items.ItemInfo;

import runtime.Composer;

import text.TextRange;

import ui.ComposableContent;

public final class ProcessTextLambda implements Function5 {
   // 0 launches the process-text activity, any other value renders the menu content
   public final int kind;

   public ProcessTextLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      int kind = this.kind;
      if (kind != 0) {
         ResourceScope scope = (ResourceScope)first;
         ItemInfo item = (ItemInfo)second;
         StateHolder content = (StateHolder)third;
         Composer composer = (Composer)fourth;
         int changed = (Integer)fifth;
         int dirty = changed;
         // Each argument owns a three-bit group in changed: scope uses 6/8, item 48/64 and content
         // 384. A zero group means the caller did not know, so equality is checked here, and the
         // result is recorded as the high bit (changed) or the low bit (same).
         if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
               scopeChanged = composer.changed(scope);
            } else {
               scopeChanged = composer.changedInstance(scope);
            }

            // With changed set to 0 and only the scope differing, dirty becomes 4|16|128 = 148.
            dirty = (scopeChanged ? 4 : 2) | changed;
         }

         if ((changed & 48) == 0) {
            boolean itemChanged;
            if ((changed & 64) == 0) {
               itemChanged = composer.changed(item);
            } else {
               itemChanged = composer.changedInstance(item);
            }

            dirty |= itemChanged ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            // content is always compared by instance.
            dirty |= composer.changedInstance(content) ? 256 : 128;
         }

         // The body is skipped only when bit 0 is clear and the bits under mask 1171 equal exactly
         // 1170; any other pattern executes it.
         if (composer.shouldExecute(dirty & 1, ((dirty & 1171) ^ 1170) != 0)) {
            // The mask 1022 passes on bits 1 to 9, the three argument groups, and drops bit 0 and
            // every higher bit.
            ComposableContent.render(scope, item, content, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      } else {
         Context context = (Context)first;
         ResolveInfo info = (ResolveInfo)second;
         boolean readOnly = (Boolean)third;
         CharSequence sequence = (CharSequence)fourth;
         long range = ((TextRange)fifth).packedValue;
         // Only the selected slice is sent, cut from the text using the start and end unpacked
         // from the range.
         String selectedText = sequence.subSequence(TextRange.getStart(range), TextRange.getEnd(range)).toString();
         // Uses the platform PROCESS_TEXT action with plain-text type. The read-only extra tells
         // the receiving activity whether it may return replacement text.
         Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
         ActivityInfo activityInfo = info.activityInfo;
         // Setting the package and class makes the intent explicit, so exactly the activity the
         // menu item was built for is started.
         Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
         target.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
         context.startActivity(target);
         return Unit.INSTANCE;
      }
   }
}
