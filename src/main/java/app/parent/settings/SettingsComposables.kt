@file:JvmName("SettingsComposables")

package app.parent.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The settings icon, as an icon button shows it. */
@JvmField
val settingsIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
