/*
 * Deferred menu-item action that, once invoked with a ResourceScope, passes the captured context,
 * target activity, read-only flag, full text and packed selection to
 * TextActionMenu.processTextAction, then closes that scope.
 */
package textactions;

import android.content.Context;
import android.content.pm.ResolveInfo;

import resources.ResourceScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import text.TextRange;

public final class ProcessTextAction implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
   public final String text;
   public final long selection;

   public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.readOnly = readOnly;
      this.text = text;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object value) {
      ResourceScope scope = (ResourceScope)value;
      // The shared lambda takes Object arguments, so the flag is boxed here and unboxed again on
      // the other side.
      Boolean boxedReadOnly = this.readOnly;
      // The selection is carried as a packed long; TextRange wraps it so the receiving lambda can
      // unpack the start and end.
      TextRange range = new TextRange(this.selection);
      TextActionMenu.processTextAction.invoke(this.context, this.resolveInfo, boxedReadOnly, this.text, range);
      // The scope is closed only after the launch call returns, so it stays open while the
      // activity is being started.
      scope.close();
      return Unit.INSTANCE;
   }
}
