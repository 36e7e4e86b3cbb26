/*
 * Holds a cleared flag, a list, a key map and an insertion-ordered set for closeable resources.
 * The static helper closes one resource and wraps any exception it throws in a RuntimeException.
 */
package app.ui.lifecycle2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.Strings;

public final class CloseableStore {

   public volatile boolean isCleared;
   public final CloseableList closeables=new CloseableList();
   public final LinkedHashMap keyToCloseable=new LinkedHashMap();
   public final LinkedHashSet closeableSet=new LinkedHashSet();



   public static void closeWithRuntimeException(AutoCloseable autoCloseable) {
      // A null resource is skipped, so callers may pass one that is absent without checking it
      // first.
      if (autoCloseable != null) {
         try {
            Strings.close(autoCloseable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }




}
