package app.mapping

import androidx.compose.ui.graphics.vector.ImageVector

/** A tab of the bottom navigation bar: the route it opens, its icon and its label. */
class NavItem(val route: String, val icon: ImageVector, val label: String)
