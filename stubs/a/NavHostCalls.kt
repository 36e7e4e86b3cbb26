// Stand-in for navigation-compose's NavHost as a.a_2.G calls it with the app's controller
// (app.prefetch.z_2): the real NavHost of the real controller, starting at "home", its graph built by
// the Java builder lambda.
package a

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

@Composable
fun navHost(navController: app.prefetch.z_2, modifier: Modifier?, builder: (Any?) -> Any?) {
    NavHost(navController.real, startDestination = "home", modifier = modifier ?: Modifier) { builder(this) }
}
