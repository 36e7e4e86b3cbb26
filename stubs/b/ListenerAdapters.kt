// Stand-in for the SAM conversion that makes material3's accessibility-services listener an
// AccessibilityManager.AccessibilityServicesStateChangeListener (API 33): the watcher is one.
package b

import android.view.accessibility.AccessibilityManager
import app.effect.AccessibilityWatcher

object ListenerAdapters {
    @JvmStatic
    fun servicesStateListener(watcher: AccessibilityWatcher.ServicesWatcher): AccessibilityManager.AccessibilityServicesStateChangeListener =
        watcher
}
