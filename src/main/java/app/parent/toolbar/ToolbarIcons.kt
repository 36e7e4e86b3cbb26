@file:JvmName("ToolbarIcons")

package app.parent.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icons that the icon buttons of the Java screens show. */
@JvmField
val openIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = "Open") }

@JvmField
val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }

/** The password field's button: shows the password while [visible] is false, hides it otherwise. */
@Composable
fun passwordIcon(visible: Boolean) {
    if (visible) {
        Icon(Icons.Outlined.Lock, contentDescription = "Hide password")
    } else {
        Icon(Icons.Filled.Lock, contentDescription = "Show password")
    }
}
