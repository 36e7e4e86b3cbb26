// Stand-in for the API 33 helper that registers an accessibility-services listener.
package app.effect

import android.view.accessibility.AccessibilityManager

object ServicesApi33 {
    @JvmStatic
    fun addServicesListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }
}
