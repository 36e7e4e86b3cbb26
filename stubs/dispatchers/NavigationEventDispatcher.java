// Stand-in for androidx.navigationevent's NavigationEventDispatcher: the registered back callbacks.
package dispatchers;

import java.util.ArrayList;
import java.util.List;

import events.NavigationCallback;

public final class NavigationEventDispatcher {
    public final List<NavigationCallback> callbacks = new ArrayList<>();
}
