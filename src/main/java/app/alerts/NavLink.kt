package app.alerts

import android.net.Uri
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import app.prefetch.z_2
import t0.e0_2

/** The bottom bar of the signed-in screens, and the routes it and the menu open. */
object NavLink {
    /**
     * One item a tab, the open tab selected. A tap opens the tab's screen over the start screen,
     * once, keeping and restoring each tab's own screens.
     */
    @JvmStatic
    @Composable
    fun content(navController: z_2) {
        val controller = navController.real
        val entry by controller.currentBackStackEntryAsState()
        val open = entry?.destination?.route?.substringBefore('?')
        NavigationBar {
            for (tab in ChildExamSummaryCompanion.ITEMS) {
                NavigationBarItem(
                    selected = open == tab.route,
                    onClick = {
                        controller.navigate(tab.route) {
                            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = { TitleBarContent(tab, 1).invoke(e0_2.wrap(currentComposer), 0) },
                    label = { TitleBarContent(tab, 0).invoke(e0_2.wrap(currentComposer), 0) },
                )
            }
        }
    }

    /** [route] with the child id after "child=" encoded for a query value. */
    @JvmStatic
    fun encodeChild(route: String): String {
        val start = route.indexOf("child=").takeIf { it >= 0 }?.plus("child=".length) ?: return route
        val end = route.indexOf('&', start).takeIf { it >= 0 } ?: route.length
        return route.substring(0, start) + Uri.encode(route.substring(start, end)) + route.substring(end)
    }
}
