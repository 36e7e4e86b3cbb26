// Stand-in for material3's accessibility-service state listener: whether accessibility, touch
// exploration, switch access and voice access are on, kept as Compose state from the
// AccessibilityManager's own listener calls.
package app.effect

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf

/**
 * Keeps accessibility state as Compose state, which each listener callback overwrites with the
 * latest value. Switch and voice access count as on when any enabled service's settings-activity
 * name contains "SwitchAccess" or "VoiceAccess".
 */
class AccessibilityWatcher(
    @JvmField val touchExplorationWatcher: TouchExplorationWatcher?,
    @JvmField val servicesWatcher: ServicesWatcher?,
) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val enabledState = mutableStateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    class TouchExplorationWatcher : AccessibilityManager.TouchExplorationStateChangeListener {
        @JvmField val enabledState = mutableStateOf(false)

        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            enabledState.value = enabled
        }
    }

    class ServicesWatcher : AccessibilityManager.AccessibilityServicesStateChangeListener {
        @JvmField val switchAccessState = mutableStateOf(false)
        @JvmField val voiceAccessState = mutableStateOf(false)

        override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
            switchAccessState.value = isSwitchAccessEnabled(manager)
            voiceAccessState.value = isVoiceAccessEnabled(manager)
        }
    }

    companion object {
        private fun hasService(manager: AccessibilityManager, name: String): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any { it.settingsActivityName?.contains(name) == true }

        @JvmStatic
        fun isSwitchAccessEnabled(manager: AccessibilityManager): Boolean = hasService(manager, "SwitchAccess")

        @JvmStatic
        fun isVoiceAccessEnabled(manager: AccessibilityManager): Boolean = hasService(manager, "VoiceAccess")
    }
}
