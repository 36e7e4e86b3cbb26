/*
 * Holds the two back-navigation dispatchers and refuses to build when neither is present; either
 * one alone is enough.
 */
package navigation;

import activity.OnBackPressedDispatcher;

import dispatchers.NavigationEventDispatcher;

public final class BackDispatchers {
   public final NavigationEventDispatcher navigationEventDispatcher;
   public final OnBackPressedDispatcher onBackPressedDispatcher;

   public BackDispatchers(NavigationEventDispatcher navigationEventDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
      this.navigationEventDispatcher = navigationEventDispatcher;
      this.onBackPressedDispatcher = onBackPressedDispatcher;
      // Falls back to the second dispatcher so the check below fails only when both are null, e.g.
      // (null, d) is accepted while (null, null) throws.
      Object dispatcher = navigationEventDispatcher;
      if (dispatcher == null) {
         dispatcher = onBackPressedDispatcher;
      }

      if (dispatcher == null) {
         throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      }
   }
}
