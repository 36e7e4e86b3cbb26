// Stand-in for NavigationEventDispatcher.addCallback under the name b2.EventDispatcher.
package b2;

import dispatchers.NavigationEventDispatcher;

import events.NavigationCallback;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void addCallback(NavigationEventDispatcher dispatcher, NavigationCallback callback) {
        dispatcher.callbacks.add(callback);
    }
}
