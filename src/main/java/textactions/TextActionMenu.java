/*
 * Adds process-text entries to a context menu. Entries appear only when the text is non-empty and
 * has a non-collapsed selection, one entry per activity that resolveQuery returns for the context.
 * The entries sit between two separators, and each carries a ProcessTextAction. When that action
 * runs, it launches its activity through the shared processTextAction lambda, which is the kind-0
 * ProcessTextLambda.
 */
package textactions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import contextmenu.ItemKey;
import contextmenu.LabelProvider;
import contextmenu.SectionMarker;

import java.util.List;

import app.lambdas.ConstantProvider;

import lists.ItemSink;

import menu.MenuScope;

import text.TextRange;

public abstract class TextActionMenu {
   public static final ConstantProvider resolveQuery = new ConstantProvider(14);
   public static final ProcessTextLambda processTextAction = new ProcessTextLambda(0);

   public static final void addProcessTextItems(MenuScope menu, Context context, boolean readOnly, String text, long selection) {
      // A collapsed selection, where start equals end, selects nothing, so nothing is added.
      if (!TextRange.isCollapsed(selection)) {
         if (text.length() == 0) {
            return;
         }

         PackageManager packageManager = context.getPackageManager();
         // The provider's result is used as a list of ResolveInfo entries.
         List activities = (List)resolveQuery.invoke(context);
         // With no matching activities, not even the separators are added.
         if (!activities.isEmpty()) {
            // sectionSink and itemSink are the same menu.items sink, so separators and entries
            // interleave in one sequence.
            ItemSink sectionSink = menu.items;
            ItemSink itemSink = menu.items;
            SectionMarker separator = SectionMarker.SEPARATOR;
            sectionSink.add(separator);
            int count = activities.size();

            for(int index = 0; index < count; ++index) {
               ResolveInfo info = (ResolveInfo)activities.get(index);
               // Keys follow list position, e.g. the third activity gets key 2, so keys are
               // distinct within one call.
               ItemKey key = new ItemKey(index);
               String label = info.loadLabel(packageManager).toString();
               // Each action captures the full text and the packed selection; the slice is cut
               // only when the entry is chosen.
               ProcessTextAction action = new ProcessTextAction(context, info, readOnly, text, selection);
               itemSink.add(new LabelProvider(key, label, 0, action));
            }

            // The same SEPARATOR marker closes the group that it opened at the start.
            itemSink.add(separator);
         }
      }

   }
}
