// Stand-in for the API 33 helper that unregisters an accessibility-services listener.
package app.effect

import android.view.accessibility.AccessibilityManager

object AccessibilityCompat {
    @JvmStatic
    fun removeServicesListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(listener)
    }
}
