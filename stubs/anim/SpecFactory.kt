// Stand-in for Compose animation's default spec: spring(visibilityThreshold = value).
package anim

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object SpecFactory {
    @JvmStatic
    fun fromValue(value: Any?): SpringSpec<Any?> = spring(visibilityThreshold = value)
}
