@file:JvmName("ChildrenScreenKt")

package app.parent.children

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The children icon, as an icon button shows it. */
@JvmField
val childrenIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = "Children") }
