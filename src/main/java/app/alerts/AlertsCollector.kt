package app.alerts

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.alerts.ui2.InboxScreen
import app.di.AppContainer
import app.payment.ui.PaymentScreenKt
import app.prefetch.NavBackStackEntry
import app.prefetch.z_2
import app.session.crypto.SignedIn
import t0.e0_2
import t0.u0_2

/**
 * The signed-in screens' navigation graph, as the padded content of AlertsScreenContent builds it:
 * the bottom bar's tabs ("home", "academics", "fees", "more"), the inbox and the alert settings
 * opened from the menu, and the child-scoped attendance and academics, whose optional "child"
 * argument picks the child ("attendance?child=42"); "fees" also with the order the
 * payment gateway returned ("fees?returnedOrder=...").
 */
class AlertsCollector(
    private val navController: z_2,
    private val label: String?,
    private val children: List<*>,
    private val childState: u0_2<*>,
    private val container: AppContainer,
    private val signedIn: SignedIn,
) : e7.c_2 {
    override fun j(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        graph.destination("home", ProfileContent(container, signedIn, navController, 0))
        graph.destination("more", MenuContent(container, navController, 0))
        graph.destination("alerts", MenuContent(container, navController, 1))
        graph.destination("attendance?child={child}", ChildDetailScreen(childState, container, children, label, 0))
        graph.destination("academics?child={child}", ChildDetailScreen(childState, container, children, label, 1))
        graph.composable("inbox") { InboxScreen(container) { navController.b() } }
        // The fees: "fees?returnedOrder=..." when the payment gateway sent the parent back with an
        // order, whose status the screen then shows.
        val returnedOrder = listOf(navArgument("returnedOrder") { type = NavType.StringType; nullable = true; defaultValue = null })
        graph.composable("fees?returnedOrder={returnedOrder}", returnedOrder) { entry ->
            PaymentScreenKt.PaymentScreen(container, entry.arguments?.getString("returnedOrder"), e0_2.wrap(currentComposer), 0)
        }
        return q6.x_2.a
    }

    /** A destination drawn by one of the app's destination contents. */
    private fun NavGraphBuilder.destination(route: String, content: Function4<*, *, *, *, *>) {
        val arguments = if ("{child}" in route) {
            listOf(navArgument("child") { type = NavType.StringType; nullable = true; defaultValue = null })
        } else {
            emptyList()
        }
        composable(route, arguments) { entry ->
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(n.k_2(this), NavBackStackEntry(entry), e0_2.wrap(currentComposer), 0)
        }
    }
}
