// Stand-in for the SAM cast the compiler makes of material3's services listener: the watcher is
// itself the AccessibilityServicesStateChangeListener.
package interop;

import android.view.accessibility.AccessibilityManager;

import app.effect.AccessibilityWatcher;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(AccessibilityWatcher.ServicesWatcher watcher) {
        return watcher;
    }
}
