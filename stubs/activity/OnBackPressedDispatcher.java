// Stand-in for activity's OnBackPressedDispatcher as the navigation-event bridge sees it: the
// navigation-event dispatcher behind it.
package activity;

import dispatchers.NavigationEventDispatcher;

public final class OnBackPressedDispatcher {
    private final NavigationEventDispatcher dispatcher = new NavigationEventDispatcher();

    public NavigationEventDispatcher eventDispatcher() {
        return dispatcher;
    }
}
